package paging;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for paging-compose's LazyPagingItems under an invented name. */
public class PagedRecords extends C3.b_2 {
    public PagedRecords(Flow<?> flow) {
        super(flow);
    }
}
