package routes;

/** Stand-in name for androidx.navigation.NavBackStackEntry (implemented by it): the entry a composable destination is shown for. */
public interface AppRoutes {
}
