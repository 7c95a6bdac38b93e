/*
 * Row-scope content for a text button that lays out a column holding two fixed texts. The first is
 * a heading in color w0.D_2.d_3 with font weight c1.s_2.f; the second is a smaller line in the
 * same color faded by 0.9, with weight c1.s_2.c. The column node is emitted by hand and closed by
 * q(true) after both texts.
 */
package app.ticket.ui2;

import Y.Z3_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceNotice implements Function3 {
    public static final MaintenanceNotice INSTANCE = new MaintenanceNotice();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 81) == 16) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        p0.d_2.Companion.getClass();
        p0.n_2 modifierCompanion = Modifier.Companion;
        D.i_2.INSTANCE.getClass();
        // Measure policy built from D.i_2.c and p0.b_2.o with flag 48. It is applied to the node
        // below, so it places both texts.
        D.z_2 columnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.o, composer, 48);
        d0.r_2 composerImpl2 = (d0.r_2) composer;
        int i = composerImpl2.P;
        d0.y0_2 localMap = composerImpl2.m();
        Modifier materializedModifier = p0.r_2.c(composer, modifierCompanion);
        O0.o_2.Companion.getClass();
        O0.J_2 nodeFactory = O0.n_2.b;
        // emit the column layout node and apply its measure policy, locals and modifier
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        d0.e_2.R(composer, columnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(composer, localMap, O0.n_2.e);
        O0.i_2 nodeSetter = O0.n_2.g;
        // The key i, read from P before Z() was called, is written through p.l_2.x only when O is
        // true or L() no longer holds i. An unchanged stored key is left alone.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(i))) {
            p.l_2.x(i, composerImpl2, i, nodeSetter);
        }
        d0.e_2.R(composer, materializedModifier, O0.n_2.d);
        long fontSize = Za.C_2.j0(14);
        c1.s_2.Companion.getClass();
        c1.s_2 fontWeight = c1.s_2.f;
        w0.D_2.Companion.getClass();
        long j = w0.D_2.d_3;
        Z3_2.b("\u5dee\u65c5\u8d2d\u7968", null, j, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        long fontSize2 = Za.C_2.j0(10);
        c1.s_2 fontWeight2 = c1.s_2.c;
        // Faded color derived from j with factor 0.9, so the notice line follows the heading color
        // at a lighter strength.
        long fadedColor = w0.D_2.b(0.9f, j);
        i1.N_2.Companion.getClass();
        Z3_2.b("\u7cfb\u7edf\u7ef4\u62a4\u4e2d\uff0c\u4ea4\u901a\u4f4f\u5bbf\u8bf7\u81ea\u884c\u57ab\u4ed8\u3002", null, fadedColor, fontSize2, null, fontWeight2, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 200070, 3120, 120786);
        // Pairs with the Z() call above. Both texts are emitted before this call, so they land
        // inside the column.
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
