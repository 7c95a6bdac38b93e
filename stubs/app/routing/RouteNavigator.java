package app.routing;

/** Stand-in for androidx.navigation.NavController under a name that other code gives it. */
public interface RouteNavigator extends navigation.NavController {
}
