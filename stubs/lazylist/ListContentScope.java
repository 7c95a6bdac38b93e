package lazylist;

/** Stand-in for compose foundation.lazy LazyListScope. */
public class ListContentScope {
}
