/*
 * Turns an integer id into one fixed call on the wrapped controller, so a single class can serve
 * as many no-argument callbacks. Ids fall into groups of three. The first id of each group calls
 * q(). The other two pass the attachment route to l(), together with a RouteConfigurer or, from id
 * 25 up, a NavigateOptions object. The RouteConfigurer id chosen here selects which form route
 * RouteConfigurer hands to the builder, so the two switch tables must be kept in step.
 */
package app.attachments;

import app.nav.graph.NavDestinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import screens.NavigateOptions;

import y3.T;

/**
 * Navigation actions of the form screens, selected by {@code id}: going back,
 * or opening the attachment screen with the matching navigation options.
 */
public final class RouteAction implements Function0<Unit> {
    /**
     * Chosen at construction and never changed; it alone decides which branch invoke takes, and
     * any value outside 0 to 28, negatives included, reaches the default branch.
     */
    public final int id;
    /**
     * Held as the cast type so invoke can reach its q() and l() methods; it is set once in the
     * constructor.
     */
    public final T controller;

    public RouteAction(androidx.navigation.NavHostController controller, int id) {
        this.id = id;
        // The cast is checked when the object is built, so a controller that is not a T fails here
        // with a ClassCastException rather than later; a null controller passes the cast and fails
        // only on the first invoke.
        this.controller = (T) controller;
    }

    /**
     * Returns Unit for every id, so callers only see whatever the controller call does.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.id) {
            // Ids 0, 3, 6 and so on up to 27 all make this same q() call; they differ only in
            // which group of three they open.
            case 0:
                this.controller.q();
                return Unit.INSTANCE;
            // Ids 1 and 2 reach RouteConfigurer cases 1 and 0, which run identical code setting
            // the financial reimbursement route on the builder and turning its flag on, so these
            // two branches currently behave alike.
            case 1:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(1));
                return Unit.INSTANCE;
            case 2:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(0));
                return Unit.INSTANCE;
            case 3:
                this.controller.q();
                return Unit.INSTANCE;
            // Each later pair maps onto one RouteConfigurer pair for one form: for example, id 4
            // gives configurer 6 and id 5 gives configurer 5, and both apply the prior approval
            // route.
            case 4:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(6));
                return Unit.INSTANCE;
            case 5:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(5));
                return Unit.INSTANCE;
            case 6:
                this.controller.q();
                return Unit.INSTANCE;
            case 7:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(9));
                return Unit.INSTANCE;
            case 8:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(8));
                return Unit.INSTANCE;
            case 9:
                this.controller.q();
                return Unit.INSTANCE;
            case 10:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(13));
                return Unit.INSTANCE;
            case 11:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(12));
                return Unit.INSTANCE;
            case 12:
                this.controller.q();
                return Unit.INSTANCE;
            case 13:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(15));
                return Unit.INSTANCE;
            case 14:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(16));
                return Unit.INSTANCE;
            case 15:
                this.controller.q();
                return Unit.INSTANCE;
            case 16:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(19));
                return Unit.INSTANCE;
            case 17:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(18));
                return Unit.INSTANCE;
            case 18:
                this.controller.q();
                return Unit.INSTANCE;
            case 19:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(24));
                return Unit.INSTANCE;
            case 20:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(25));
                return Unit.INSTANCE;
            case 21:
                this.controller.q();
                return Unit.INSTANCE;
            case 22:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(27));
                return Unit.INSTANCE;
            case 23:
                this.controller.l(NavDestinations.attachment.getRoute(), new RouteConfigurer(28));
                return Unit.INSTANCE;
            case 24:
                this.controller.q();
                return Unit.INSTANCE;
            // From here the second argument is a NavigateOptions from the screens package instead
            // of a RouteConfigurer; ids 25, 26 and 28 pass the values 1, 2 and 5.
            case 25:
                this.controller.l(NavDestinations.attachment.getRoute(), new NavigateOptions(1));
                return Unit.INSTANCE;
            case 26:
                this.controller.l(NavDestinations.attachment.getRoute(), new NavigateOptions(2));
                return Unit.INSTANCE;
            case 27:
                this.controller.q();
                return Unit.INSTANCE;
            case 28:
                this.controller.l(NavDestinations.attachment.getRoute(), new NavigateOptions(5));
                return Unit.INSTANCE;
            // Catches id 29 and every unlisted value and sends NavigateOptions(4), so a mistyped
            // id still calls l() rather than failing.
            default:
                this.controller.l(NavDestinations.attachment.getRoute(), new NavigateOptions(4));
                return Unit.INSTANCE;
        }
    }
}
