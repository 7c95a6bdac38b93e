package lazylist;

/** Stand-in for compose foundation.lazy LazyItemScope. */
public class LazyItemScope {
}
