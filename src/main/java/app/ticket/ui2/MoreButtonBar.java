/*
 * Emits a block that does not depend on anything the caller passes, apart from the skip check. The
 * column and the row are each emitted by the same node sequence. First the key hash and local map
 * are read, then Z is called, then a node is created or reused depending on O. Finally the measure
 * policy, local map, key hash and modifier are set, in that order. The label's size is derived
 * from 16 through Za.C_2.j0.
 */
package app.ticket.ui2;

import Y.Z3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MoreButtonBar implements Function2 {
    public static final MoreButtonBar INSTANCE = new MoreButtonBar();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        d0.r_2 composerImpl;
        // Example: a flag of 2 gives 2 & 0xb = 2, so when C() also reports true only P() runs and
        // nothing is re-emitted; a flag of 3 gives 3 & 0xb = 3, which always rebuilds the block.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (d0.r_2) composer).C()) {
            composerImpl.P();
        } else {
            // Column holding a 60-high full-width row with the label, followed by a divider
            p0.n_2 modifierCompanion = Modifier.Companion;
            D.i_2.INSTANCE.getClass();
            D.c_2 verticalArrangement = D.i_2.c;
            p0.d_2.Companion.getClass();
            D.z_2 columnMeasurePolicy = D.x_2.a(verticalArrangement, p0.b_2.n, composer, 0);
            d0.r_2 impl = (d0.r_2) composer;
            int keyHash = impl.P;
            d0.y0_2 localMap = impl.m();
            Modifier columnModifier = p0.r_2.c(composer, modifierCompanion);
            O0.o_2.Companion.getClass();
            O0.J_2 nodeConstructor = O0.n_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeConstructor);
            } else {
                impl.i0();
            }
            O0.j_2 setMeasurePolicy = O0.n_2.f;
            d0.e_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
            O0.l_2 setLocalMap = O0.n_2.e;
            d0.e_2.R(composer, localMap, setLocalMap);
            O0.i_2 setKeyHash = O0.n_2.g;
            // The key hash is written only for a newly created node or when the stored L() value
            // differs, so an unchanged hash is not reassigned.
            if (impl.O || !Intrinsics.areEqual(impl.L(), keyHash)) {
                p.l_2.x(keyHash, impl, keyHash, setKeyHash);
            }
            O0.k setModifier = O0.n_2.d;
            d0.e_2.R(composer, columnModifier, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 60);
            D.m0_2 rowMeasurePolicy = D.k0_2.a(D.i_2.e, p0.b_2.l, composer, 54);
            int rowKeyHash = impl.P;
            d0.y0_2 rowLocalMap = impl.m();
            Modifier rowMaterialized = p0.r_2.c(composer, rowModifier);
            impl.Z();
            if (impl.O) {
                impl.l(nodeConstructor);
            } else {
                impl.i0();
            }
            d0.e_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
            d0.e_2.R(composer, rowLocalMap, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.L(), rowKeyHash)) {
                p.l_2.x(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            d0.e_2.R(composer, rowMaterialized, setModifier);
            long fontSize = Za.C_2.j0(16);
            c1.s_2.Companion.getClass();
            Z3_2.b("\u66f4\u591a", null, 0L, fontSize, null, c1.s_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131030);
            // This q(true) follows the label and pairs with the row's Z(); the one after the
            // divider pairs with the column's Z(), which is why the divider lands inside the
            // column but after the row.
            impl.q(true);
            Oa.Q_2.c(null, 1, ColorPalette.dividerColor, composer, 48, 1);
            impl.q(true);
        }
        return Unit.INSTANCE;
    }
}
