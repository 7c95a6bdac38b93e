/*
 * Supplies the content of an outlined button rather than a text button, as the checked scope name
 * shows. It passes z_2.z() and a fixed label to g1_2.b, then the same label to Z3_2.b with a T0_2
 * built from C_2.j0(18).
 */
package app.ticket.ui2;

import D.n0_2;
import P.z_2;
import X0.T0_2;
import Y.Z3_2;
import Y.g1_2;
import Za.C_2;

import androidx.compose.runtime.Composer;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import Q.b_2;

public final class ReturnTransferButton implements Function3 {
    public static final ReturnTransferButton INSTANCE = new ReturnTransferButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n0_2 rowScope = (n0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Draw icon and label unless the composer can skip this group
        if ((intValue & 81) != 16 || !((r_2) composer).C()) {
            // b_2.INSTANCE is read and its class taken, but the result is discarded before the
            // other calls.
            b_2.INSTANCE.getClass();
            g1_2.b(z_2.z(), "退回交办", null, 0L, composer, 48, 12);
            Z3_2.b("退回交办", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(0L, C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 6, 1572864, 65534);
        } else {
            ((r_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
