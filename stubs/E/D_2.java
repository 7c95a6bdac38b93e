package E;

/** Stand-in for compose foundation.lazy LazyListState. */
public class D_2 {
}
