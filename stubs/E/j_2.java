package E;

/** Stand-in for compose foundation.lazy LazyListItemProvider. */
public class j_2 {
}
