package E;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

/** Stand-in for Compose foundation's LazyListScope under an invented name. */
public interface LazyListScope {
    /** item$default(content). */
    static void d(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).item(null, content);
    }

    /** items(count, key, contentType, itemContent). */
    void e(int count, Object key, Object contentType, Object itemContent);
}
