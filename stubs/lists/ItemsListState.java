package lists;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for paging-compose's LazyPagingItems under an invented name. */
public class ItemsListState extends paging.PagedRecords {
    public ItemsListState(Flow<?> flow) {
        super(flow);
    }
}
