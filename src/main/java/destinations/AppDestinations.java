/*
 * Exposes four navigation entries as static fields of one holder: about comes from AppRoutes and
 * the others from NavDestinations, each read once when the class initialises.
 */
package destinations;

import app.nav.graph.AppRoutes;
import app.nav.graph.NavDestinations;

import cc.quasalin.policelogistics.models.NavDataBean;

/** The route names TicketNavCallback navigates by, under the name it gives NavDestinations. */
public final class AppDestinations {
    /**
     * The private constructor leaves INSTANCE as the only object, but the fields are static, so
     * callers need not go through it.
     */
    public static final AppDestinations INSTANCE = new AppDestinations();

    public static final NavDataBean about = AppRoutes.about;
    public static final NavDataBean business = NavDestinations.business;
    public static final NavDataBean forgetPassword = NavDestinations.forgetPassword;
    public static final NavDataBean index = NavDestinations.index;

    private AppDestinations() {
    }
}
