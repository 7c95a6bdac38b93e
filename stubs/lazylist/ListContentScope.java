package lazylist;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyListScope under an invented name. */
public interface ListContentScope {
    static void addItem(ListContentScope scope, Object content) {
        ((LazyListIntervalContent) scope).item(null, content);
    }

    static void addItemsWithDefaults(ListContentScope scope, int count, Function1<?, ?> key, Object itemContent,
            int defaults) {
        ((LazyListIntervalContent) scope).e(count, key, null, itemContent);
    }
}
