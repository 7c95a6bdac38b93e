/*
 * Draws Button content as an icon, a spacer and a label, in that order. It uses the icon from
 * P.D_2.L() with description 保存 ("save"), a spacer sized by Y.I_2.f, and the text 保存 at size
 * Za.C_2.j0(16).
 */
package app.ticket.ui;

import D.n0_2;

import Y.Z3_2;
import Y.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveButtonContentLambda implements Function3 {
    public static final SaveButtonContentLambda INSTANCE = new SaveButtonContentLambda();

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        n0_2 button = (n0_2) receiverArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Y9.s_2.g(button, "$this$Button");
        // Receiver-style mask: changedArg 16 may skip, and changedArg 17 draws all three parts.
        if ((intValue & 81) == 16) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        g1_2.b(P.D_2.L(), "保存", null, 0L, composer, 48, 12);
        Y.I_2.INSTANCE.getClass();
        Modifier spacerModifier = androidx.compose.foundation.layout.c_2.p(Modifier.Companion, Y.I_2.f);
        // The spacer is emitted between the icon and the text, so it sets the gap between them.
        a.a_2.f(composer, spacerModifier);
        Z3_2.b("保存", null, 0L, Za.C_2.j0(16),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        return Unit.INSTANCE;
    }
}
