/*
 * Packs many small lambda bodies into one Function1, picked by variant. The groups are: reading a
 * department user's name, incrementing a TravelRequestForm's flag, configuring Z_2 navigation
 * builders and k0_2 popUpTo options, negating or passing through integers, drawing with a fixed
 * color, toggling a UserForm's password visibility and building an AnimatedContent transition.
 * Several cases create TravelActions with other variant numbers, so those numbers must stay
 * matched. Case 15 uses 16, 17 uses 18, 20 uses 25, 21 uses 23, 22 uses 24, and 27 uses 12, 28 and
 * 29.
 */
package app.forms;

import app.nav.graph.NavDestinations;

import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import cc.quasalin.policelogistics.models.TravelRequestForm;
import cc.quasalin.policelogistics.models.UserForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.capture.v0_2;

import w.P_2;

import w0.G_2;

import x.I0_2;

import y3.Z_2;
import y3.k0_2;

public final class TravelActions implements Function1 {
    // Selects which lambda body invoke runs.
    public final int variant;

    /**
     * Any int is accepted; values above 28 all fall into the default branch, which negates an
     * Integer.
     */
    public TravelActions(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // Maps a SimpleDeptUserInfo to its name; case 4 is the same body.
                    SimpleDeptUserInfo info = (SimpleDeptUserInfo) obj;
                    Y9.s_2.g(info, "it");
                    return info.getName();
                }
            case 1:
                // Takes a TravelReimbursementForm and changes nothing beyond passing it to
                // Y9.s_2.g.
                Y9.s_2.g((TravelReimbursementForm) obj, "<this>");
                return Unit.INSTANCE;
            case 2:
                {
                    TravelRequestForm form = (TravelRequestForm) obj;
                    Y9.s_2.g(form, "$this$updateTravelRequestForm");
                    // Example: a flag of 3 becomes 4. Cases 8, 9 and 10 run the same increment, so
                    // each call adds exactly one.
                    form.setFlag(form.getFlag() + 1);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SimpleDeptUserInfo info = (SimpleDeptUserInfo) obj;
                    // Accepts a SimpleDeptUserInfo and ignores it, returning Unit.
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SimpleDeptUserInfo info = (SimpleDeptUserInfo) obj;
                    Y9.s_2.g(info, "it");
                    return info.getName();
                }
            case 5:
                {
                    Z_2 builder = (Z_2) obj;
                    NavDestinations.INSTANCE.getClass();
                    // Cases 5, 6 and 7 are identical: each passes the returnScreen route to Z_2.b
                    // and then sets builder.b to true.
                    Z_2.b(builder, NavDestinations.returnScreen.getRoute());
                    builder.b = true;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Z_2 builder = (Z_2) obj;
                    NavDestinations.INSTANCE.getClass();
                    Z_2.b(builder, NavDestinations.returnScreen.getRoute());
                    builder.b = true;
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Z_2 builder = (Z_2) obj;
                    NavDestinations.INSTANCE.getClass();
                    Z_2.b(builder, NavDestinations.returnScreen.getRoute());
                    builder.b = true;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    TravelRequestForm form = (TravelRequestForm) obj;
                    Y9.s_2.g(form, "$this$updateTravelRequestForm");
                    form.setFlag(form.getFlag() + 1);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    TravelRequestForm form = (TravelRequestForm) obj;
                    Y9.s_2.g(form, "$this$updateTravelRequestForm");
                    form.setFlag(form.getFlag() + 1);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TravelRequestForm form = (TravelRequestForm) obj;
                    Y9.s_2.g(form, "$this$updateTravelRequestForm");
                    form.setFlag(form.getFlag() + 1);
                    return Unit.INSTANCE;
                }
            case 11:
                Y9.s_2.g((TravelRequestForm) obj, "<this>");
                return Unit.INSTANCE;
            case 12:
                {
                    Integer value = (Integer) obj;
                    // Returns the same Integer; the explicit intValue call means a null argument
                    // throws NullPointerException.
                    value.intValue();
                    return value;
                }
            case 13:
                // Example: 12 becomes -12. Cases 13, 14 and 28 and the default all apply this same
                // negation.
                return -((Integer) obj).intValue();
            case 14:
                return -((Integer) obj).intValue();
            case 15:
                {
                    Z_2 builder = (Z_2) obj;
                    Y9.s_2.g(builder, "$this$navigate");
                    NavDestinations.INSTANCE.getClass();
                    // The nested TravelActions(16) is the popUpTo body, which sets a to true on
                    // the k0_2 options.
                    builder.a(NavDestinations.launchScreen.getRoute(), new TravelActions(16));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    k0_2 options = (k0_2) obj;
                    Y9.s_2.g(options, "$this$popUpTo");
                    options.a = true;
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Z_2 builder = (Z_2) obj;
                    Y9.s_2.g(builder, "$this$navigate");
                    NavDestinations.INSTANCE.getClass();
                    // Unlike case 15, the nested case 18 sets b rather than a, and this builder
                    // also sets both b and c to true.
                    builder.a(NavDestinations.homeScreen.getRoute(), new TravelActions(18));
                    builder.b = true;
                    builder.c = true;
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    k0_2 options = (k0_2) obj;
                    Y9.s_2.g(options, "$this$popUpTo");
                    options.b = true;
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    y0.f_2 drawScope = (y0.f_2) obj;
                    Y9.s_2.g(drawScope, "$this$Canvas");
                    // Reads no state, so every call draws with the same color literal and fixed
                    // arguments.
                    y0.f_2.e0(drawScope, G_2.c(4294396993L), 0.0F, 0L, null, 126);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Z_2 builder = (Z_2) obj;
                    Y9.s_2.g(builder, "$this$navigate");
                    NavDestinations.INSTANCE.getClass();
                    // Cases 20, 21 and 22 differ only in route and nested variant: rootScreen with
                    // 25, rootScreen with 23, and landingScreen with 24. The nested bodies for 23,
                    // 24 and 25 are identical, each setting a to true.
                    builder.a(NavDestinations.rootScreen.getRoute(), new TravelActions(25));
                    builder.b = true;
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Z_2 builder = (Z_2) obj;
                    Y9.s_2.g(builder, "$this$navigate");
                    NavDestinations.INSTANCE.getClass();
                    builder.a(NavDestinations.rootScreen.getRoute(), new TravelActions(23));
                    builder.b = true;
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Z_2 builder = (Z_2) obj;
                    Y9.s_2.g(builder, "$this$navigate");
                    NavDestinations.INSTANCE.getClass();
                    builder.a(NavDestinations.landingScreen.getRoute(), new TravelActions(24));
                    builder.b = true;
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    k0_2 options = (k0_2) obj;
                    Y9.s_2.g(options, "$this$popUpTo");
                    options.a = true;
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    k0_2 options = (k0_2) obj;
                    Y9.s_2.g(options, "$this$popUpTo");
                    options.a = true;
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    k0_2 options = (k0_2) obj;
                    Y9.s_2.g(options, "$this$popUpTo");
                    options.a = true;
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    UserForm form = (UserForm) obj;
                    Y9.s_2.g(form, "$this$updateUserForm");
                    // Flips passwordHidden on every call, so true becomes false and false becomes
                    // true.
                    form.setPasswordHidden(!form.getPasswordHidden());
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    w.l_2 scope = (w.l_2) obj;
                    Y9.s_2.g(scope, "$this$AnimatedContent");
                    w.x_2 transform;
                    // The slide direction depends on how the two boolean states compare.
                    if (Boolean.compare((Boolean) scope.c(), (Boolean) scope.a()) < 0) {
                        // Both branches build four x.d_2.q(500, 0, null, 6) specs; only which side
                        // gets the negating lambda changes. Example: when c() is false and a() is
                        // true, compare is negative, so enter uses identity case 12 and exit uses
                        // negating case 28. Otherwise enter negates through case 29 and exit uses
                        // case 12.
                        I0_2 enterSpec = x.d_2.q(500, 0, null, 6);
                        w.Z_2 enter = P_2.h(new TravelActions(12), enterSpec);
                        I0_2 exitSpec = x.d_2.q(500, 0, null, 6);
                        transform = v0_2.n0(enter, P_2.k(new TravelActions(28), exitSpec));
                    } else {
                        I0_2 enterSpec = x.d_2.q(500, 0, null, 6);
                        w.Z_2 enter = P_2.h(new TravelActions(29), enterSpec);
                        I0_2 exitSpec = x.d_2.q(500, 0, null, 6);
                        transform = v0_2.n0(enter, P_2.k(new TravelActions(12), exitSpec));
                    }
                    // Assigned after either branch, so both directions carry the same v0_2.A(2)
                    // value on d.
                    transform.d = v0_2.A(2);
                    return transform;
                }
            case 28:
                // Case 28 and the default, which covers 29, negate the value so they mirror the
                // identity lambda of case 12 inside case 27.
                return -((Integer) obj).intValue();
            default:
                return -((Integer) obj).intValue();
        }
    }
}
