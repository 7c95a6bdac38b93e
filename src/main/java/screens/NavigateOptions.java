package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.nav.graph.NavDestinations;

import y3.Z_2;

/**
 * The navigation options of the business list for RouteAction ids 25 to 29, beside the pairs of
 * RouteConfigurer: kinds 1 and 2 follow an edit or resubmit of the car send form (RouteAction 26
 * and 25), kinds 5 and 4 one of the selbeNex form (28 and 29); the form's page is left, as
 * RouteConfigurer's pairs leave theirs.
 */
public final class NavigateOptions implements Function1 {
    public final int kind;

    public NavigateOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Z_2 builder = (Z_2) obj;
        Z_2.b(builder, (this.kind == 1 || this.kind == 2 ? NavDestinations.CarSend : NavDestinations.selbeNex).getRoute());
        builder.b = true;
        return Unit.INSTANCE;
    }
}
