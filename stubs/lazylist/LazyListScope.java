package lazylist;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

/** Stand-in for Compose foundation's LazyListScope under an invented name. */
public interface LazyListScope {
    static void item$default(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).item(null, content);
    }

    static void item(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).item(null, content);
    }

    /**
     * The defaults mask is ignored here, unlike Kotlin's default-argument bridges, which replace
     * masked arguments with their defaults.
     */
    static void itemsDefault(LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        ((LazyListIntervalContent) scope).e(count, key, null, itemContent);
    }

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
