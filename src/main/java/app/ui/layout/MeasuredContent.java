/*
 * Fills a lazy list scope with one cell for each element of the items state. Each cell is
 * clickable, takes its size from maxWidth and shows the element's name from FormNodes.nameOf. A
 * click writes that element into the selected state.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy row over the items the state holds, each a third of the measured width; a click keeps
 * the item in the selection state.
 */
public final class MeasuredContent implements Function1 {
    public final d0.m1_2 items;
    public final float maxWidth;
    public final d0.j0_2 selected;

    public MeasuredContent(d0.m1_2 items, float maxWidth, d0.j0_2 selected) {
        this.items = items;
        this.maxWidth = maxWidth;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {
        Object value = items.getValue();
        // A value that is not a List, null included, counts as empty, so no cells are added.
        List<?> list = value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
        ((E.LazyListScope) scope).e(list.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
            // Cells read from the list captured in this invoke, not from any later value of the
            // state.
            Object item = list.get(((Number) index).intValue());
            // maxWidth / 3 sets the size of each cell, so a width of 360 gives 120.
            Modifier cell = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.t(Modifier.Companion, maxWidth / 3),
                    false, null, (Function0) () -> {
                        selected.setValue(item);
                        return Unit.INSTANCE;
                    }, 7);
            Y.Z3_2.b(app.ui.common.FormNodes.nameOf(item), cell, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
