package banners;

import cc.quasalin.policelogistics.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavController;

/**
 * The home content's effect for a pending navigation (a BackToLogin broadcast): opens the login
 * screen and clears the activity's pending counter. kind is R8's lambda index.
 */
public final class Banner implements Function2 {
    public final NavController navController;
    public final MainActivity activity;
    public final int kind;

    public Banner(NavController navController, MainActivity activity, Object continuation, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        navController.navigate(app.nav.graph.NavDestinations.login.getRoute(), builder -> {
            builder.b = true;
            return Unit.INSTANCE;
        });
        activity.pendingNavigation.setIntValue(0);
        return Unit.INSTANCE;
    }
}
