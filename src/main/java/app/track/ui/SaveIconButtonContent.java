/*
 * Compose slot lambda for a TextButton that emits the icon returned by P.D_2.L() and then the
 * label "保存" (save), giving both the colour ColorPalette.swatch51. Unlike the other icon buttons
 * here, this one fetches its icon through a getter and has no local null check on a static cache.
 */
package app.track.ui;

import D.n0_2;

import X0.T0_2;

import Y.Z3_2;
import Y.g1_2;

import theme.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SaveIconButtonContent implements Function3 {
    public static final SaveIconButtonContent INSTANCE = new SaveIconButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 badgeScope = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$TextButton");
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Q.b_2.INSTANCE.getClass();
            C0.g_2 saveIcon = P.D_2.L();
            // One colour value, j, feeds both g1_2.b and the label's T0_2, so icon and text stay
            // matched.
            long j = ColorPalette.swatch51;
            g1_2.b(saveIcon, "保存", null, j, composer, 48, 4);
            long fontSize = Za.C_2.j0(18);
            Z3_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(j, fontSize, null, 0L, 0, 0L, null, 16777212), composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
