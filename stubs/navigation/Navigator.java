package navigation;

/** Stand-in for androidx.navigation.NavController under a name that other code gives it. */
public interface Navigator {
    /** navigate(route, builder) */
    default void navigate(String route, kotlin.jvm.functions.Function1<? super y3.Z_2, ?> builder) {
        ((androidx.navigation.NavController) this).navigate(route, builder);
    }

    /** navigate$default(controller, route, navOptions, mask): navigate(route) with default options. */
    static void navigateDefault(HostNavigator controller, String route, y3.Z_2 navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route);
    }

    /** navigate to a destination by its route. */
    static void navigateTo(HostNavigator controller, cc.quasalin.policelogistics.models.NavDataBean destination) {
        ((androidx.navigation.NavController) controller).navigate(destination.getRoute());
    }

    /** popBackStack() */
    default boolean goBack() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }

    /** popBackStack() */
    default boolean popBack() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }
}
