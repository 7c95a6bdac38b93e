package y3;

/** Stand-in for androidx.navigation.NavGraphBuilder under its shortened name. */
public class Q_2 extends androidx.navigation.NavGraphBuilder {
    public Q_2(Object navigatorProvider, String startDestination, String route) {
        super(startDestination, route);
    }

    /** build() */
    public final P_2 c() {
        return build();
    }
}
