package E;

/** Stand-in for compose foundation.lazy LazyListLayoutInfo. */
public class r_2 {
}
