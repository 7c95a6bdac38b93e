package app.ui.state;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of the user's screen.
 */
public final class ComposeStateSupport {
    private ComposeStateSupport() {
    }

    /** The user's page: its title and the user's name. */
    public static void UserScreen(cc.quasalin.policelogistics.models.UserInfo user, app.ticket.UserViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.userInformation.getLabel(), composer, user != null ? user.getName() : null);
    }
}
