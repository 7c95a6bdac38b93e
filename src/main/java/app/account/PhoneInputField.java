/*
 * Draws one row through the Composer. The row opens with Z(), then either l() with the node
 * factory or i0(), then the f, e, g and d setters, and it closes with q(true). Inside it are the
 * "+86" text, an element from a.a_2.f, and an element from Oa.Q_2.g. Both the text and the last
 * element use ColorPalette.swatch59. Flags whose bits under mask 11 equal 2 skip all of this when
 * C() holds.
 */
package app.account;

import theme.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Country code prefix followed by a spacer and a vertical divider.
 */
public final class PhoneInputField implements Function2 {
    public static final PhoneInputField INSTANCE = new PhoneInputField();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((d0.r_2) composer).C()) {
            p0.d_2.Companion.getClass();
            p0.n_2 companion = Modifier.Companion;
            D.i_2.INSTANCE.getClass();
            // The row policy is built from D.i_2.a and p0.b_2.l with flags 48.
            D.m0_2 rowMeasurePolicyRowMeasurePolicy = D.k0_2.a(D.i_2.a, p0.b_2.l, composer, 48);
            d0.r_2 composerImpl = (d0.r_2) composer;
            // P is read before Z() opens the node, so the compare with L() below uses the earlier
            // value.
            int i = composerImpl.P;
            d0.y0_2 compositionContextM = composerImpl.m();
            Modifier modifierC = p0.r_2.c(composer, companion);
            O0.o_2.Companion.getClass();
            O0.J_2 composeNodeFactory = O0.n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, rowMeasurePolicyRowMeasurePolicy, O0.n_2.f);
            d0.e_2.R(composer, compositionContextM, O0.n_2.e);
            O0.i_2 composeNodeSetter = O0.n_2.g;
            // p.l_2.x runs when O is true or L() differs from i; otherwise the stored value is
            // kept.
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), Integer.valueOf(i))) {
                p.l_2.x(i, composerImpl, i, composeNodeSetter);
            }
            d0.e_2.R(composer, modifierC, O0.n_2.d);
            Modifier modifierV = androidx.compose.foundation.layout.a_2.k(companion, 2, 0.0F, 2);
            // j is read once and reused, so the text and the Oa.Q_2.g element share swatch59.
            long j = ColorPalette.swatch59;
            // The text gets a_2.k(companion, 2, 0.0F, 2), Za.C_2.j0(14) and flags 3510, 0 and
            // 131056.
            Y.Z3_2.b("+86", modifierV, j, Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // a.a_2.f takes c_2.t(companion, 5) and sits between the text and the last element.
            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, 5));
            // The last element's modifier applies c_2.h with 25 first and then c_2.t with 1; 0.0F,
            // j and flags 390 and 2 follow.
            Oa.Q_2.g(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.h(companion, 25), 1), 0.0F, j, composer, 390, 2);
            // q(true) pairs with the Z() that opened the row, so it comes after all three
            // children.
            composerImpl.q(true);
            return Unit.INSTANCE;
        }
        ((d0.r_2) composer).P();
        return Unit.INSTANCE;
    }
}
