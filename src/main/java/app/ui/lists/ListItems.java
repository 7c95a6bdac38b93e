package app.ui.lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.flow.MatisseSelection;
import app.ui.common.FormNodes;
import app.ui.handlers.PreviewHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list contents of ComposeScreenContent's sheets and pages: a department sheet (kind 7: a
 * click keeps the department and closes the sheet), the records of a state (a click keeps the
 * record's index), and the media picker's grid, whose screens are not shown here (picks come from
 * the picker stand-in), so it adds no items.
 */
public final class ListItems implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListItems(List items, d0.j0_2 selected, d0.j0_2 visible, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = selected;
        this.third = visible;
    }

    public ListItems(y9.f_2 viewModel, d0.m1_2 derived, MatisseSelection selection, PreviewHandler previewHandler) {
        this.kind = -1;
        this.first = viewModel;
        this.second = derived;
        this.third = selection;
    }

    public ListItems(d0.m1_2 records, n0.z_2 list, d0.b1_2 selectedIndex) {
        this.kind = -2;
        this.first = records;
        this.second = list;
        this.third = selectedIndex;
    }

    private static void rows(Object scope, List<?> items, Function1 onClick) {
        ((E.LazyListScope) scope).e(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
            int i = ((Number) index).intValue();
            Object item = items.get(i);
            Modifier row = androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, (Function0) () -> onClick.invoke(i), 7);
            Y.Z3_2.b(FormNodes.nameOf(item), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 7) {
            List<?> items = (List<?>) first;
            rows(scope, items, i -> {
                ((d0.j0_2) second).setValue(items.get((Integer) i));
                ((d0.j0_2) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        } else if (kind == -2) {
            Object value = ((d0.m1_2) first).getValue();
            List<?> items = value instanceof List ? (List<?>) value : new ArrayList<>();
            rows(scope, items, i -> {
                ((d0.b1_2) third).i(((Integer) i).longValue());
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
