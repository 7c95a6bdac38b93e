/*
 * Unlike the library's NavHostController, this stub also implements the listed navigation
 * interfaces, so one instance can be passed wherever any of them is expected.
 */
package y3;

import android.content.Context;

/** Stand-in for androidx.navigation.NavHostController under its shortened name. */
public class T extends androidx.navigation.NavHostController implements navigation.NavController, navigation.HostNavigator, app.navigation.NavController, navigation.NavigationController, navigation.RouteNavigator, navigation.Navigator, app.nav.HostNavigator, app.nav.Navigator, app.routing.RouteNavigator, nav.NavigationController, navhost.NavigationController, navigation.NavController2, navigation.NavigationActions, routing.NavController2, y3.NavController, app.navigation.NavHostController {
    public T(Context context) {
        super(context);
    }
}
