package routing;

/** Stand-in for androidx.navigation.NavController under a name that other code gives it. */
public interface NavController2 {
    /** currentDestination */
    default Destination currentDestination() {
        return ((androidx.navigation.NavController) this).getCurrentDestination();
    }
}
