package app.ingredients;

/** Stand-in for paging-compose LazyPagingItems. */
public class ItemsListState {
}
