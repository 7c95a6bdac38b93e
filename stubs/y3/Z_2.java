package y3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder: b launchSingleTop, c restoreState, d the
 * popUpTo id (or e its route), f popUpTo inclusive, g saveState; a holds the animations.
 */
public final class Z_2 extends navigation.NavBuilder {
    public final W a = new W();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { ... } */
    public final void a(String route, Function1<? super k0_2, ?> popUpToBuilder) {
        e = route;
        d = -1;
        k0_2 builder = new k0_2();
        popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.b;
    }

    /** popUpTo$default(builder, route): popUpTo(route) with the default block. */
    public static void b(Z_2 builder, String route) {
        builder.e = route;
        builder.d = -1;
        builder.f = false;
        builder.g = false;
    }
}
