package androidx.navigation

/** Stand-in for androidx.navigation.NavDestination: y3.K_2 is the destination; hierarchy walks up its graphs. */
abstract class NavDestination(route: String?) : routing.Destination(route) {
    abstract val parentDestination: NavDestination?

    companion object {
        /** The destination, then each graph that holds it. */
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parentDestination }
    }
}
