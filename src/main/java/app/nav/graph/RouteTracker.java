/*
 * Keeps the latest two routes in a pair of state holders. On each call it reads the navigation
 * controller's current destination and, when that has a route, moves the held current value into
 * the previous holder before storing the new route.
 */
package app.nav.graph;

import routing.Destination;
import routing.NavController2;

import state.MutableStateHolder;

public final class RouteTracker {
    public final MutableStateHolder currentRoute$delegate;
    public final MutableStateHolder previousRoute$delegate;

    public RouteTracker(MutableStateHolder currentRoute$delegate, MutableStateHolder previousRoute$delegate) {
        this.currentRoute$delegate = currentRoute$delegate;
        this.previousRoute$delegate = previousRoute$delegate;
    }

    /**
     * The route is read from navController.currentDestination(); when that is null or its route is
     * null, both holders stay unchanged.
     */
    public final void trackDestination(NavController2 navController, Destination destination) {
        Destination current = navController.currentDestination();
        String route;
        if (current != null) {
            route = current.route;
        } else {
            route = null;
        }
        if (route != null) {
            // The previous holder must be written first; doing the two writes in the other order
            // would put the new route into both holders.
            this.previousRoute$delegate.setValue(this.currentRoute$delegate.getValue());
            this.currentRoute$delegate.setValue(route);
        }
    }
}
