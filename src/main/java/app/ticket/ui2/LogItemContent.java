/*
 * Renders one filter option per item string as a full-width button. The composable lambda receives
 * the item, a Composer and an int, and looks up the currently chosen value in selectParams. It
 * picks the container color from the theme primary depending on whether that value equals the
 * item. A click handler and a label, both built with the same case index, go with the shape and
 * colors to P.D_2.d, which draws the button.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import theme.AppColorsProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LogItemContent implements Function3 {

    public final int switchIndex;
    /**
     * Every FilterToggleAction created here gets this same object, so the lookup that colors the
     * button and the click handler work on one shared instance.
     */
    public final n0.z_2 selectParams;

    public LogItemContent(n0.z_2 selectParams, int switchIndex) {
        this.switchIndex = switchIndex;
        this.selectParams = selectParams;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0.z_2 selectParams = this.selectParams;
        // Case 0 compares items against the "state_tag" entry, and any other index compares
        // against "type"; the two branches are otherwise identical.
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws before the String cast when the item is null, so the equality check below
                // never sees a null item.
                Intrinsics.checkNotNullParameter(obj, "item");
                String str = (String) obj;
                // The third argument matches this case (0), and the label below gets the same
                // index; the default branch passes 1 to both.
                FilterToggleAction onClick = new FilterToggleAction(selectParams, str, 0);
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
                K.e_2 shape = K.f_2.a(10);
                long contentColor = w0.D_2.d_3;
                long containerColor;
                // the selected entry gets the full primary color, the others a faded one
                if (Intrinsics.areEqual(selectParams.get("state_tag"), str)) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    // Each branch calls V with its own constant before reading the theme colors
                    // and calls q(false) right after; the default case uses two further constants.
                    composerImpl.V(748810129);
                    containerColor = AppColorsProvider.currentAppColors(composerImpl).getPrimary();
                    composerImpl.q(false);
                } else {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.V(748811476);
                    containerColor = w0.D_2.b(0.3f, AppColorsProvider.currentAppColors(composerImpl).getPrimary());
                    composerImpl.q(false);
                }
                P.D_2.d(onClick, modifier, false, shape, Y.I_2.g(containerColor, contentColor, composer, 12), null, null,
                        l0.o_2.c(964099719, new FilledTonalButtonLabel(str, 0), composer), composer, 805306416, 484);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(obj, "item");
                String str = (String) obj;
                FilterToggleAction onClick = new FilterToggleAction(selectParams, str, 1);
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
                K.e_2 shape = K.f_2.a(10);
                long contentColor = w0.D_2.d_3;
                long containerColor;
                // With a non-null item, areEqual is true only when the stored "type" value equals
                // the item string, so only items equal to that value get the primary color; a list
                // with duplicates highlights each copy.
                if (Intrinsics.areEqual(selectParams.get("type"), str)) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.V(748887985);
                    containerColor = AppColorsProvider.currentAppColors(composerImpl).getPrimary();
                    composerImpl.q(false);
                } else {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.V(748889332);
                    containerColor = w0.D_2.b(0.3f, AppColorsProvider.currentAppColors(composerImpl).getPrimary());
                    composerImpl.q(false);
                }
                P.D_2.d(onClick, modifier, false, shape, Y.I_2.g(containerColor, contentColor, composer, 12), null, null,
                        l0.o_2.c(1308663078, new FilledTonalButtonLabel(str, 1), composer), composer, 805306416, 484);
                return Unit.INSTANCE;
            }
        }
    }
}
