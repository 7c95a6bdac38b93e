/*
 * Responds to an offset event by navigating the captured controller. Variant 0 opens the user
 * service agreement route, and any other variant opens the privacy policy route. The offset is
 * only checked for null, so the destination depends on the variant alone. Navigate receives null
 * and a fixed number for its remaining parameters.
 */
package app.login;

import app.nav.graph.NavDestinations;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController2;
import offsets.Offset;
import offsets.OffsetListener;

public final class NavigateLambda implements OffsetListener {
    public final int variant;
    public final NavController2 navController;

    public NavigateLambda(NavController2 navController2, int i) {
        this.variant = i;
        this.navController = navController2;
    }

    @Override // offsets.OffsetListener
    public final void onOffset(Offset offset) {
        switch (this.variant) {
            case 0:
                NavController2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(offset, "offset");
                NavDestinations.INSTANCE.getClass();
                NavController2.navigate(navController2, NavDestinations.userServiceAgreement.getRoute(), null, 6);
                return;
            default:
                NavController2 navController22 = this.navController;
                Intrinsics.checkNotNullParameter(navController22, "$navController");
                Intrinsics.checkNotNullParameter(offset, "offset");
                NavDestinations.INSTANCE.getClass();
                NavController2.navigate(navController22, NavDestinations.privacyPolicy.getRoute(), null, 6);
                return;
        }
    }
}
