package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's LazyDslKt (LazyColumn, LazyRow): content fills a
 * LazyListScope, then every item composes (scrolling, arrangement and padding compute nothing).
 */
public class LazyDslKt {
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object content, Composer composer,
            int changed, int defaults) {
        // state, reverseLayout, flingBehavior and the defaults mask are ignored here; in Compose,
        // a reverseLayout of true lays the items out from the end.
        LazyListIntervalContent.emit("LazyColumn", modifier, content, composer);
    }

    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object content, Composer composer,
            int changed, int defaults) {
        LazyListIntervalContent.emit("LazyRow", modifier, content, composer);
    }

    /** LazyColumn. */
    public static void a(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object content, Composer composer,
            int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content,
                composer, changed, defaults);
    }

    /** LazyRow. */
    public static void b(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object content, Composer composer,
            int changed, int defaults) {
        LazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content,
                composer, changed, defaults);
    }
}
