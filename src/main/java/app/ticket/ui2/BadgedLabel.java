/*
 * Box-scope label content shown inside a badged box. It draws the captured label text in the
 * theme's primary color when the selected index equals this item's index, and in w0.D_2.b
 * otherwise.
 */
package app.ticket.ui2;

import Y.Z3_2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import theme.AppColorsProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgedLabel implements Function3 {
    public final int $index;
    public final int $selectedIndex;
    public final String $label;

    public BadgedLabel(int selectedIndex, int index, String label) {
        this.$selectedIndex = selectedIndex;
        this.$index = index;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
        // When the flags masked with 81 equal 16 and C() returns true, P() is called and nothing
        // is drawn. Any other masked value redraws the label.
        if ((changed & 81) == 16) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        long fontSize = Za.C_2.j0(14);
        i1.N_2.Companion.getClass();
        d0.r_2 composerImpl2 = (d0.r_2) composer;
        composerImpl2.V(1723065578);
        long color;
        // Example: selectedIndex 2 and index 2 read the primary color from the current app colors,
        // while index 3 falls back to w0.D_2.b. This choice sits between V(1723065578) and
        // q(false), so those two calls stay paired.
        if (this.$selectedIndex == this.$index) {
            AppColorsProvider.INSTANCE.getClass();
            color = AppColorsProvider.currentAppColors(composerImpl2).getPrimary();
        } else {
            w0.D_2.Companion.getClass();
            color = w0.D_2.b;
        }
        composerImpl2.q(false);
        Z3_2.b(this.$label, null, color, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl2, 3072, 3120, 120818);
        return Unit.INSTANCE;
    }
}
