package E;

/** Stand-in for Compose foundation's LazyListState under its R8 name (also the lazy-list state some bodies cast as lazy.PagerState2). */
public class D_2 extends androidx.compose.foundation.lazy.LazyListState implements lazy.PagerState2 {
    /** scrollToItem(index): the item at index becomes the first visible one, at offset 0. */
    public static Object f(D_2 state, int index) {
        state.d.a.i(index);
        state.d.b.setFloatValue(0f);
        return kotlin.Unit.INSTANCE;
    }
}
