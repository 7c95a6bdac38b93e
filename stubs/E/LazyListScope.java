package E;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

/** Stand-in for Compose foundation's LazyListScope under an invented name. */
public interface LazyListScope {
    /** item$default(content). */
    static void d(LazyListScope scope, Object content) {
        ((LazyListIntervalContent) scope).item(null, content);
    }
}
