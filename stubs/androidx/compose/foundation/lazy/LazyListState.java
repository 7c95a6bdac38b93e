package androidx.compose.foundation.lazy;


/**
 * Stand-in for Compose foundation's LazyListState: the first visible item and its offset (every
 * item is composed and nothing scrolls here, so they stay at the start).
 */
public class LazyListState {
    /** scrollPosition. */
    public final E.v_2 d = new E.v_2();
    /** The scrollable state: a() is isScrollInProgress. */
    public final Scrolling i = new Scrolling();

    /** Stand-in for the list's scrollable state. */
    public static final class Scrolling {
        /** isScrollInProgress: nothing scrolls here. */
        public boolean a() {
            return false;
        }
    }
}
