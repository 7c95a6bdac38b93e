package app.notice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.widgets.ListFilter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Contents of refreshable pages, by kind: 3 the records the page's state holds that its filter
 * accepts, in a lazy list; clicking one hands it to onPick and drops the page's flag.
 */
public final class PagerContent implements Function3 {
    public final E.D_2 listState;
    public final d0.m1_2 records;
    public final Function1 onPick;
    public final ListFilter filter;
    public final d0.j0_2 flag;
    public final int kind;

    public PagerContent(E.D_2 listState, d0.m1_2 records, Function1 onPick, ListFilter filter, d0.j0_2 flag, int kind) {
        this.listState = listState;
        this.records = records;
        this.onPick = onPick;
        this.filter = filter;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        List<Object> shown = new ArrayList<>();
        Object value = records.getValue();
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                if (filter == null || filter.accepts(item)) {
                    shown.add(item);
                }
            }
        }
        Function1 content = scope -> {
            ((E.LazyListScope) scope).e(shown.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                Object item = shown.get(((Number) index).intValue());
                Modifier modifier = androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, (Function0) () -> {
                    flag.setValue(Boolean.FALSE);
                    onPick.invoke(item);
                    return Unit.INSTANCE;
                }, 7);
                Y.Z3_2.b(String.valueOf(item), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        a.a_2.a(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), listState, null, null, null, null, false,
                content, (Composer) composer, 0, 252);
        return Unit.INSTANCE;
    }
}
