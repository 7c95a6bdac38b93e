package navigation;

/** Stand-in for androidx.navigation.NavOptionsBuilder under a name that other code gives it (y3.Z_2 is the one). */
public abstract class NavBuilder {
    /** launchSingleTop, as this name sets it */
    public boolean singleTop;

    /** popUpTo(route) */
    public static void popUpTo(NavBuilder builder, String route) {
        y3.Z_2.b((y3.Z_2) builder, route);
    }
}
