package listing;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for paging-compose's LazyPagingItems under an invented name. */
public class ItemsListState extends app.ingredients.ItemsListState {
    public ItemsListState(Flow<?> flow) {
        super(flow);
    }
}
