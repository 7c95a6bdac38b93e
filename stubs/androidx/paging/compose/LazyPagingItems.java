package androidx.paging.compose;

/** Stand-in for paging-compose LazyPagingItems. */
public class LazyPagingItems {
}
