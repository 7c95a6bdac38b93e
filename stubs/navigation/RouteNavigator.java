package navigation;

/** Stand-in for androidx.navigation.NavController under a name that other code gives it. */
public interface RouteNavigator {
    void navigate(String route, kotlin.jvm.functions.Function1<? super y3.Z_2, ?> builder);

    /** navigate$default(controller, route, navOptions, mask) */
    static void navigate(NavigationController controller, String route, y3.Z_2 navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, navOptions);
    }
}
