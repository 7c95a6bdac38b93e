package app.clickable;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of the user info screen.
 */
public final class ClickableModifierHelper {
    private ClickableModifierHelper() {
    }

    /** The user's information: its title and the user's name. */
    public static void clickableUserInfo(cc.quasalin.policelogistics.models.UserInfo user, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.userInformation.getLabel(), composer, user != null ? user.getName() : null);
    }
}
