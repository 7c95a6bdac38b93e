/*
 * Thin static forwarders to the Compose foundation Spacer and LazyColumn, so callers can reach
 * them under several names. Both Spacer variants call the inherited SpacerKt.Spacer with the
 * composer and modifier unchanged. The render and renderList list variants route through
 * lazyColumn, which hands all eleven arguments to LazyDslKt.LazyColumn in the same order. No state
 * is kept; the changed and defaults bit masks follow the Compose calling convention and pass
 * through untouched.
 */
package widgets;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The Spacer and LazyColumn calls of the app's screens that R8 merged under this name (the
 * SliderRenderer holders of the other packages are this one under their names).
 */
public class SliderRenderer extends SpacerKt {
    /** Spacer(modifier). */
    public static void render(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    /**
     * Same call as render(Composer, Modifier); the two names can be used interchangeably.
     */
    public static void renderSpacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverse, content). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object content, Composer composer,
            int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                content, composer, changed, defaults);
    }

    /**
     * Overload of render chosen by its argument list: with a Modifier first and the list arguments
     * after it, this one draws a lazy list, not a spacer.
     */
    public static void render(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object content, Composer composer,
            int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content,
                composer, changed, defaults);
    }

    public static void renderList(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object content, Composer composer,
            int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content,
                composer, changed, defaults);
    }
}
