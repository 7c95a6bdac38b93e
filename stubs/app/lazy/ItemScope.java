package app.lazy;

/** Stand-in for compose foundation.lazy LazyItemScope. */
public class ItemScope {
}
