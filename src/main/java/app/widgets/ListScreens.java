package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.list.ListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** List page composables of the app, merged under this name. */
public final class ListScreens {
    private ListScreens() {
    }

    /** The loaded records of items in a lazy list, one clickable row each; a click hands the record to onSelect. */
    public static void pagedList(C3.b_2 items, Function1 onSelect, ListViewModel viewModel, Composer composer, int changed) {
        Function1 content = scope -> {
            ((E.LazyListScope) scope).e(items.getItemCount(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                Object item = items.b(((Number) index).intValue());
                if (item != null) {
                    Modifier row = androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, (Function0) () -> onSelect.invoke(item), 7);
                    Y.Z3_2.b(String.valueOf(item), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        a.a_2.a(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), null, null, null, null, null, false, content,
                composer, 0, 254);
    }
}
