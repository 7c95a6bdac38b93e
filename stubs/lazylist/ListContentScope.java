package lazylist;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

/** Stand-in for Compose foundation's LazyListScope under an invented name. */
public interface ListContentScope {
    static void addItem(ListContentScope scope, Object content) {
        ((LazyListIntervalContent) scope).item(null, content);
    }

    static void addItemsWithDefaults(ListContentScope scope, int count, Object key, Object itemContent,
            int defaults) {
        ((LazyListIntervalContent) scope).e(count, key, null, itemContent);
    }

    /** items(count, key, contentType, itemContent). */
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
