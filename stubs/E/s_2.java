package E;

/** Stand-in for compose foundation.lazy LazyListItemInfo. */
public class s_2 {
}
