package destinations

/** Where the start check sends a signed-in user: the route to open after the splash. */
class StartupRoute(val route: String)
