package app.dropdown;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list contents over paged items, by kind: 2 one clickable row per loaded item; a click marks
 * its index as the selected one and hands the item to onItemClick.
 */
public final class GridItems implements Function1 {
    public final C3.b_2 items;
    public final Function1 onItemClick;
    public final d0.Z0_2 selectedIndex;
    public final int kind;

    public GridItems(C3.b_2 items, Function1 onItemClick, d0.Z0_2 selectedIndex, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((E.LazyListScope) scope).e(items.getItemCount(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, indexArg, composer, changed) -> {
            int index = ((Number) indexArg).intValue();
            Object item = items.b(index);
            if (item != null) {
                Modifier modifier = androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, (Function0) () -> {
                    selectedIndex.i(index);
                    onItemClick.invoke(item);
                    return Unit.INSTANCE;
                }, 7);
                Y.Z3_2.b(String.valueOf(item), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
