package lazylist;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyListScope under an invented name. */
public interface LazyListScope {
    static void item$default(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).item(null, content);
    }

    static void item(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).item(null, content);
    }

    static void itemsDefault(LazyListScope scope, int count, Function1<?, ?> key, Object itemContent, int defaults) {
        ((LazyListIntervalContent) scope).e(count, key, null, itemContent);
    }
}
