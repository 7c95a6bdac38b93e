package app.clickable;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of the user info screen.
 */
public final class ClickableModifierHelper {
    private ClickableModifierHelper() {
    }

    /** The user's information page, over the route's UserViewModel. */
    public static void clickableUserInfo(cc.quasalin.policelogistics.models.UserInfo user, Composer composer, int changed) {
        app.nav.PersonRoutePages.userInformationScreen(user, null, null, 0, composer);
    }
}
