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
    /** App composable R8 merged here: the officialReception/{type} page (CategoryRoute): its title. */
    public static void TypeListScreen(String type, cc.quasalin.policelogistics.models.UserInfo user,
            app.ticket.ui2.TicketViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.FormNodes.text(composer, app.nav.graph.AppRoutes.officialReception.getLabel());
    }
    /** App composable R8 merged here: the officialReception/{type} page (CategoryRoute): its title (the route's label). */
    public static void TypeListScreen(String type, Object user, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "TopAppBar", androidx.compose.ui.Modifier.Companion,
                node -> node.text = "公务接待", null);
    }
}
