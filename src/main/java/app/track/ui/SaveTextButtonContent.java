/*
 * Compose slot lambda for a TextButton that emits only the label "保存" (save), with no icon.
 */
package app.track.ui;

import D.n0_2;

import X0.T0_2;

import Y.Z3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SaveTextButtonContent implements Function3 {
    public static final SaveTextButtonContent INSTANCE = new SaveTextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 badgeScope = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$TextButton");
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Besides j0(18), this T0_2 sets a second value, Za.C_2.j0(5), in its fourth argument.
            // It also uses the mask 16777085 instead of the 16777213 used by the text-only
            // buttons, so the argument list cannot be copied between them unchanged.
            Z3_2.b("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(0L, Za.C_2.j0(18), null, Za.C_2.j0(5), 0, 0L, null, 16777085), composer, 6, 1572864, 65534);
        }
        return Unit.INSTANCE;
    }
}
