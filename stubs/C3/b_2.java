package C3;

/** Stand-in for paging-compose LazyPagingItems. */
public class b_2 {
}
