package y3;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NavController under its shortened name. */
public class z_2 extends androidx.navigation.NavController {
    /** The destination listeners, the lifecycle observer and the lifecycle owner the controller follows. */
    public final java.util.List q = new java.util.ArrayList();
    /** The back stack as the route listener replays it (this stand-in does not copy its entries here). */
    public final L9.o_2 g = new L9.o_2();
    public G3.e_2 s = new G3.e_2();
    public androidx.lifecycle.x_2 o;

    public z_2(Context context) {
        super(context);
    }

    /** popBackStack() */
    public final boolean q() {
        return popBackStack();
    }

    /** navigate(route, builder) */
    public final void l(String route, Function1<? super Z_2, ?> builder) {
        navigate(route, builder);
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void p(z_2 controller, String route, Z_2 navOptions, int mask) {
        controller.navigate(route, navOptions);
    }

    /** currentDestination */
    public final K_2 g() {
        return getCurrentDestination();
    }

    /** graph */
    public final P_2 h() {
        return getGraph();
    }
}
