/*
 * Draws the records held in the state as one text row per element, using FormNodes.nameOf for
 * each. It passes a content lambda, the caller's list state and a modifier of fraction 1.0 to
 * a.a_2.a. Only records and listState are read when it draws.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.common.FormNodes;
import app.ui.handlers.RefreshHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Refreshable page contents, by kind: 1 the records the state holds in a lazy list with the page's list state. */
public final class PagerListContent implements Function3 {
    public final d0.m1_2 records;
    public final E.D_2 listState;
    public final RefreshHandler refresh;
    public final int kind;

    public PagerListContent(d0.m1_2 records, E.D_2 listState, RefreshHandler refresh, int kind) {
        this.records = records;
        this.listState = listState;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        Object value = records.getValue();
        // A value that is not a List, null included, becomes an empty list, so no rows are added.
        List<?> items = value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
        // The content lambda captures this snapshot of items, and each row is looked up by index
        // in it.
        Function1 content = scope -> {
            ((E.LazyListScope) scope).e(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                FormNodes.text((Composer) c, FormNodes.nameOf(items.get(((Number) index).intValue())));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // listState belongs to the caller, so whatever state it keeps, such as scroll position, is
        // shared with the page rather than created here.
        a.a_2.a(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), listState, null, null, null, null, false, content,
                (Composer) composer, 0, 252);
        return Unit.INSTANCE;
    }
}
