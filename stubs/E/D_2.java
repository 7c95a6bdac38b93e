package E;

/** Stand-in for Compose foundation's LazyListState under its R8 name. */
public class D_2 extends androidx.compose.foundation.lazy.LazyListState {
}
