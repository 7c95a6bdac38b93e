package dimens;

import androidx.compose.runtime.Composer;

import app.capture.ComposeNavHost;
import app.ticket.screen.ThunkDispatcher;
import app.ui.common.FormNodes;
import app.weltevik.ui.AuthViewModelHolder;

import cc.quasalin.policelogistics.models.UserInfo;

/** The app's composables R8 merged under this name: the authorisation content and the user info header. */
public final class DimensionConverter {
    private DimensionConverter() {
    }

    /** The authorisation content: a button handing the request to the dispatcher (disabled while loading). */
    public static void AuthContent(boolean loading, ThunkDispatcher onAuth, AuthViewModelHolder holder, Composer composer,
            int changed) {
        FormNodes.button(composer, "授权", loading ? null : onAuth);
    }

    /** The header of a user page: the user's lines. */
    public static void UserInfoHeader(UserInfo userInfo, Composer composer, int changed) {
        ComposeNavHost.userLines(userInfo, composer);
    }
}
