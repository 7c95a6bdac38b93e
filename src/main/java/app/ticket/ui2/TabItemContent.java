/*
 * Content for one tab that draws the label either as plain text or inside a badged box showing a
 * count. The plain path colors the text the same way BadgedLabel does, using the primary color
 * when the tab is selected. The two paths therefore look alike apart from the badge.
 */
package app.ticket.ui2;

import Y.Z3_2;

import theme.AppColorsProvider;
import app.nav.graph.NavBadgeContent;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabItemContent implements Function2 {
    public final int $badgeCount;
    public final int $index;
    public final String $label;
    public final int $selectedIndex;

    public TabItemContent(String label, int badgeCount, int selectedIndex, int index) {
        this.$label = label;
        this.$badgeCount = badgeCount;
        this.$selectedIndex = selectedIndex;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This two-argument lambda uses mask 11 for its skip check. Flags 2 give 2 & 11 = 2, and
        // if C() is also true, P() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // The badge appears only for one fixed label whose count is above zero. For example, that
        // label with count 0, or any other label with count 5, takes this plain branch.
        if (!Intrinsics.areEqual(this.$label, "\u5f85\u5904\u7406") || this.$badgeCount <= 0) {
            d0.r_2 composerImpl2 = (d0.r_2) composer;
            composerImpl2.V(1724004067);
            long fontSize = Za.C_2.j0(14);
            i1.N_2.Companion.getClass();
            composerImpl2.V(748359179);
            long color;
            if (this.$selectedIndex == this.$index) {
                AppColorsProvider.INSTANCE.getClass();
                color = AppColorsProvider.currentAppColors(composerImpl2).getPrimary();
            } else {
                w0.D_2.Companion.getClass();
                color = w0.D_2.b;
            }
            composerImpl2.q(false);
            Z3_2.b(this.$label, null, color, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl2, 3072, 3120, 120818);
            composerImpl2.q(false);
        } else {
            d0.r_2 composerImpl3 = (d0.r_2) composer;
            composerImpl3.V(1722913053);
            // The badge slot shows NavBadgeContent with the count and 5. The content slot reuses
            // BadgedLabel with the same selection indices and label.
            Y.D_2.b(l0.o_2.c(959904995, new NavBadgeContent(this.$badgeCount, 5), composerImpl3), null, l0.o_2.c(1768757409, new BadgedLabel(this.$selectedIndex, this.$index, this.$label), composerImpl3), composerImpl3, 390);
            composerImpl3.q(false);
        }
        return Unit.INSTANCE;
    }
}
