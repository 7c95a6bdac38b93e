package app.nav;

/** Stand-in for androidx.navigation.NavController under a name that other code gives it (popBack from navigation.Navigator). */
public interface Navigator extends navigation.Navigator {
    /** navigate$default(controller, route, navOptions, mask): navigate(route) with default options. */
    static void navigate(Navigator controller, String route, y3.Z_2 navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route);
    }
}
