// Stand-in for kotlin.ResultKt under an invented name.
package app.input;

public final class ResultUnwrapper {
    /** App composable R8 merged here: the officialCarSend/{type} page (CategoryRoute): its title. */
    public static void ResultScreen(String type, cc.quasalin.policelogistics.models.UserInfo user,
            app.ticket.ui2.TicketViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.FormNodes.text(composer, app.nav.graph.AppRoutes.officialCarSend.getLabel());
    }

    private ResultUnwrapper() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // Result.failure(exception)
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    // throwOnFailure
    public static void unwrap(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** App composable R8 merged here: the officialCarSend/{type} page (CategoryRoute): its title (the route's label). */
    public static void ResultScreen(String type, Object user, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "TopAppBar", androidx.compose.ui.Modifier.Companion,
                node -> node.text = "派车", null);
    }
}
