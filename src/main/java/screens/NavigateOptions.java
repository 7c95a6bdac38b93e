package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y3.Z_2;

/**
 * The navigation options of the attachment screen for RouteAction ids 25 to 29, beside the pairs
 * of RouteConfigurer: kinds 1 and 2, and 5 and 4, are one form's two calls. No caller builds those
 * RouteAction ids, and no route names the form they return to, so the options only keep a single
 * attachment screen on top.
 */
public final class NavigateOptions implements Function1 {
    public final int kind;

    public NavigateOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Z_2 builder = (Z_2) obj;
        builder.b = true;
        return Unit.INSTANCE;
    }
}
