package app.widgets;

/** The form fields that R8 merged under this name: widgets.DimensionConverter. */
public class DimensionConverter extends widgets.DimensionConverter {
    /** The user's information page (UserInfoScreenContent kind 5): its title and the user's name. */
    public static void showUserInfo(cc.quasalin.policelogistics.models.UserInfo user, androidx.compose.runtime.Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.userInformation.getLabel(), composer, user != null ? user.getName() : null);
    }

}
