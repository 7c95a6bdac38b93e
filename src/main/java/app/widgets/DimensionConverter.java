package app.widgets;

/** The form fields that R8 merged under this name: widgets.DimensionConverter. */
public class DimensionConverter extends widgets.DimensionConverter {
    /** The user's information page (UserInfoScreenContent kind 5), over the route's UserViewModel. */
    public static void showUserInfo(cc.quasalin.policelogistics.models.UserInfo user, androidx.compose.runtime.Composer composer, int changed) {
        app.nav.PersonRoutePages.userInformationScreen(user, null, null, 0, composer);
    }

}
