// Stand-in for kotlin.ResultKt under an invented name.
package results;

public final class ResultUnwrapper {
    private ResultUnwrapper() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    // throwOnFailure
    public static void unwrap(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** App composable R8 merged here: the officialCarSend/{type} page (app.input.ResultUnwrapper.ResultScreen) where its restart lambda (UserInfoContent 0) calls it. */
    public static void content(String type, cc.quasalin.policelogistics.models.UserInfo user,
            app.ticket.ui2.TicketViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.input.ResultUnwrapper.ResultScreen(type, user, viewModel, composer, changed);
    }
}
