package app.ui.components;

/** Stand-in for Compose material3's DividerKt under an invented name. */
public class DividerComposable extends androidx.compose.material3.DividerKt {
    /** App composable R8 merged here: a paged list (its loaded items, one text row each). */
    public static void PagedList(androidx.paging.compose.LazyPagingItems<?> pagingItems, androidx.compose.runtime.Composer composer, int changed) {
        for (int i = 0; i < pagingItems.getItemCount(); i++) {
            Object item = pagingItems.get(i);
            androidx.compose.foundation.Nodes.emit(composer, "Text", androidx.compose.ui.Modifier.Companion,
                    node -> node.text = String.valueOf(item), null);
        }
    }
}
