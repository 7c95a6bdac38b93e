/*
 * Callback that always calls onDismiss first and then navigates with navController.l, picking the
 * target by mode. Mode 0 goes to the index route with TravelActions(20). Every other mode goes to
 * the forgetPassword route with "/1" appended and TravelActions(21).
 */
package app.login;

import app.forms.TravelActions;
import app.nav.graph.NavDestinations;
import app.util.StringUtils;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y3.T;
import y3.z_2;

public final class NavigateAction implements Function1 {
    public final int mode;
    public final Function0 onDismiss;
    public final T navController;

    public NavigateAction(Function0 onDismiss, T navController, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.mode;
        // The argument must be a UserInfo or null, or this cast throws before anything is
        // dismissed.
        UserInfo it = (UserInfo) arg;
        switch (i) {
            case 0: {
                Function0 onDismiss = this.onDismiss;
                z_2 navController = this.navController;
                // In both branches the dismiss callback runs before the route is pushed.
                onDismiss.invoke();
                String index = NavDestinations.index.getRoute();
                navController.l(index, new TravelActions(20));
                return Unit.INSTANCE;
            }
            default: {
                Function0 onDismiss = this.onDismiss;
                z_2 navController = this.navController;
                onDismiss.invoke();
                String forgetPassword = NavDestinations.forgetPassword.getRoute();
                // For a route string "x" the result is "x/1".
                String str = StringUtils.concat(forgetPassword, "/1");
                navController.l(str, new TravelActions(21));
                return Unit.INSTANCE;
            }
        }
    }
}
