package E;

/** Stand-in for Compose foundation's LazyListState under its R8 name (also the lazy-list state some bodies cast as lazy.PagerState2). */
public class D_2 extends androidx.compose.foundation.lazy.LazyListState implements lazy.PagerState2 {
}
