package lists;

/** Stand-in for paging-compose LazyPagingItems. */
public class ItemsListState {
}
