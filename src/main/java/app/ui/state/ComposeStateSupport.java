package app.ui.state;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of the user's screen.
 */
public final class ComposeStateSupport {
    private ComposeStateSupport() {
    }

    /** The user's information page (the route's UserViewModel when none is given). */
    public static void UserScreen(cc.quasalin.policelogistics.models.UserInfo user, app.ticket.UserViewModel viewModel, Composer composer, int changed) {
        app.nav.PersonRoutePages.userInformationScreen(user, viewModel, null, 0, composer);
    }
}
