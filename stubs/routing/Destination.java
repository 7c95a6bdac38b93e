package routing;

/** Stand-in for androidx.navigation.NavDestination under a name that other code gives it: its route. */
public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
