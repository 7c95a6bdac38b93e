package a4;

import androidx.compose.runtime.MutableState;

/**
 * The NavHost's route listener: on each destination change the current route becomes the previous
 * one and the new destination's route the current one (a is onDestinationChanged).
 */
public final class p_2 {
    public final MutableState currentRoute;
    public final MutableState previousRoute;

    public p_2(MutableState currentRoute, MutableState previousRoute) {
        this.currentRoute = currentRoute;
        this.previousRoute = previousRoute;
    }

    public final void a(y3.z_2 controller, y3.K_2 destination) {
        this.previousRoute.setValue(this.currentRoute.getValue());
        this.currentRoute.setValue(destination.route);
    }
}
