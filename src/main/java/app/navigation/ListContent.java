/*
 * Fills a lazy list scope from the records state, asking the scope for one item per element. Each
 * item composes a text of FormNodes.nameOf for its element.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Lazy list contents, by kind: 2 one row for each record the state holds (its name). */
public final class ListContent implements Function1 {
    public final d0.m1_2 records;
    public final int kind;

    public ListContent(d0.m1_2 records, int kind) {
        this.records = records;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Object value = records.getValue();
        // Any value that is not a List, null included, yields zero items instead of failing.
        List<?> items = value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
        ((E.LazyListScope) scope).e(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
            // items is the list taken when invoke ran, so the index always refers to that
            // snapshot, even if the state changes later.
            FormNodes.text((Composer) c, FormNodes.nameOf(items.get(((Number) index).intValue())));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
