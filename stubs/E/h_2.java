package E;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

/** Stand-in for Compose foundation's LazyListScope under its R8 name. */
public interface h_2 {
    /** items(count, key, contentType, itemContent). */
    void e(int count, Object key, Object contentType, Object itemContent);

    /** item$default(content). */
    static void d(h_2 scope, Object content) {
        ((LazyListIntervalContent) scope).item(null, content);
    }

    /** items$default(count, key, itemContent). */
    static void f(h_2 scope, int count, Object key, Object itemContent, int defaults) {
        scope.e(count, key, null, itemContent);
    }
}
