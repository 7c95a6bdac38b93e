package C3;

/** Stand-in for paging-compose LazyPagingItemsKt (collectAsLazyPagingItems). */
public class e_2 {
}
