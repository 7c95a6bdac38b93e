package app.maintenance.ui;

import D.g0_2;
import D.k0_2;
import D.m0_2;
import D.n0_2;

import X0.T0_2;

import Y.Z3_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.notice.ui.ChangeDutyAction;
import app.maintenance.ui.TicketListContent;

import cc.quasalin.policelogistics.models.Supplies;

import d0.F0_2;
import d0.y0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import theme.AppTextStyles;

public abstract class TodoScreens {
    /**
     * Runs no change-flag check, so the whole table is emitted on every call. i is only handed on
     * to the restart lambda at the end.
     */
    public static final void SuppliesTable(List suppliesList, Composer composer, int i) {
        Y9.s_2.g(suppliesList, "suppliesList");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.X(1481758332);
        p0.n_2 companion = Modifier.Companion;
        D.i_2.INSTANCE.getClass();
        D.c_2 columnArrangement = D.i_2.c;
        p0.d_2.Companion.getClass();
        D.z_2 columnMeasurePolicy = D.x_2.a(columnArrangement, p0.b_2.n, composerImpl, 0);
        // Every node in this file follows the same order. First capture composerImpl.P, read m()
        // and the materialized Modifier, and call Z(). Then call l(nodeFactory) when
        // composerImpl.O is set, or i0() otherwise. Finally set the measure policy, the local
        // scope and the Modifier. The reconcile block runs when O is set or when L() no longer
        // equals the captured P.
        int i2 = composerImpl.P;
        y0_2 localScope = composerImpl.m();
        Modifier materialize = p0.r_2.c(composerImpl, companion);
        O0.o_2.Companion.getClass();
        O0.J_2 nodeFactory = O0.n_2.b;
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }
        O0.j_2 setMeasurePolicy = O0.n_2.f;
        d0.e_2.R(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        O0.l_2 setLocalScope = O0.n_2.e;
        d0.e_2.R(composerImpl, localScope, setLocalScope);
        O0.i_2 reconcileBlock = O0.n_2.g;
        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), i2)) {
            p.l_2.x(i2, composerImpl, i2, reconcileBlock);
        }
        O0.k setModifier = O0.n_2.d;
        d0.e_2.R(composerImpl, materialize, setModifier);
        Z3_2.b("物品明细", null, 0L, Za.C_2.j0(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
        float spacing = 5;
        a.a_2.f(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, spacing));
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        D.d_2 headerArrangement = D.i_2.e;
        p0.h_2 verticalAlignment = p0.b_2.l;
        m0_2 headerMeasurePolicy = k0_2.a(headerArrangement, verticalAlignment, composerImpl, 54);
        int i3 = composerImpl.P;
        y0_2 localScope2 = composerImpl.m();
        Modifier materialize2 = p0.r_2.c(composerImpl, rowModifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.i0();
        }
        d0.e_2.R(composerImpl, headerMeasurePolicy, setMeasurePolicy);
        d0.e_2.R(composerImpl, localScope2, setLocalScope);
        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), i3)) {
            p.l_2.x(i3, composerImpl, i3, reconcileBlock);
        }
        d0.e_2.R(composerImpl, materialize2, setModifier);
        n0_2 rowScope = n0_2.INSTANCE;
        // The header cells get 1.0, 4.0 and 4.0 from rowScope.b, the same values the item rows use
        // below. Change both sets together so header and item cells match.
        Modifier weight = rowScope.b(companion, 1.0F, true);
        long sp = Za.C_2.j0(16);
        T0_2 textStyle = AppTextStyles.headerStyle;
        Z3_2.b("序号", weight, 0L, sp, null, null, 0L, null, d.l_2.g(i1.w_2.Companion, 3), 0L, 0, false, 0,
                0, textStyle, composerImpl, 3078, 1572864, 65012);
        Z3_2.b("物品名称", rowScope.b(companion, 4.0F, true), 0L, Za.C_2.j0(16), null, null, 0L, null,
                new i1.w_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 3078, 1572864, 65012);
        Z3_2.b("物品数量", rowScope.b(companion, 4.0F, true), 0L, Za.C_2.j0(16), null, null, 0L, null,
                new i1.w_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 3078, 1572864, 65012);
        // Closes the header row node. In this function each Z() is matched by a later q(true), and
        // the V(key) before the loop by q(false) after it.
        composerImpl.q(true);
        a.a_2.f(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, spacing));
        composerImpl.V(-1659096043);
        int i4 = 0;
        // An empty list emits only the title, the header row and the spacers. Each element is cast
        // to Supplies, so any other type throws ClassCastException.
        for (Object next : suppliesList) {
            int i5 = i4 + 1;
            // i4 can only turn negative once more than Integer.MAX_VALUE elements wrap the
            // counter; that branch ends in throw null.
            if (i4 < 0) {
                L9.t_2.n0();
                throw null;
            }
            Supplies supplies = (Supplies) next;
            p0.n_2 companion2 = Modifier.Companion;
            Modifier rowModifier2 = androidx.compose.foundation.layout.c_2.f(companion2, 1.0F);
            p0.d_2.Companion.getClass();
            D.i_2.INSTANCE.getClass();
            m0_2 itemMeasurePolicy = k0_2.a(D.i_2.g, verticalAlignment, composerImpl, 54);
            int i6 = composerImpl.P;
            y0_2 localScope3 = composerImpl.m();
            Modifier materialize3 = p0.r_2.c(composerImpl, rowModifier2);
            O0.o_2.Companion.getClass();
            O0.J_2 nodeFactory2 = O0.n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory2);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composerImpl, itemMeasurePolicy, O0.n_2.f);
            d0.e_2.R(composerImpl, localScope3, O0.n_2.e);
            O0.i_2 reconcileBlock2 = O0.n_2.g;
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), i6)) {
                p.l_2.x(i6, composerImpl, i6, reconcileBlock2);
            }
            d0.e_2.R(composerImpl, materialize3, O0.n_2.d);
            n0_2 rowScope2 = n0_2.INSTANCE;
            // The row number is i5, one more than the position, so the first supply shows as "1".
            String valueOf = String.valueOf(i5);
            Modifier weight3 = rowScope2.b(companion2, 1.0F, true);
            long sp3 = Za.C_2.j0(16);
            T0_2 textStyle2 = AppTextStyles.bodyStyle;
            Z3_2.b(valueOf, weight3, 0L, sp3, null, null, 0L, null, d.l_2.g(i1.w_2.Companion, 3), 0L, 0, false, 0, 0, textStyle2,
                    composerImpl, 3072, 1572864, 65012);
            Z3_2.b(supplies.getName(), rowScope2.b(companion2, 4.0F, true), 0L, Za.C_2.j0(16), null, null, 0L, null, new i1.w_2(3),
                    0L, 0, false, 0, 0, textStyle2, composerImpl, 3072, 1572864, 65012);
            Z3_2.b(supplies.getCount(), rowScope2.b(companion2, 4.0F, true), 0L, Za.C_2.j0(16), null, null, 0L, null, new i1.w_2(3),
                    0L, 0, false, 0, 0, textStyle2, composerImpl, 3072, 1572864, 65012);
            composerImpl.q(true);
            a.a_2.f(composerImpl, androidx.compose.foundation.layout.c_2.h(companion2, spacing));
            i4 = i5;
        }
        // q(false) closes the V(-1659096043) group around the loop, and q(true) then closes the
        // outer column.
        composerImpl.q(false);
        composerImpl.q(true);
        F0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The stored lambda gets the original i and the same list, not any value computed
            // here.
            endRestartGroup.d = new app.navigation.ListSectionLambda(i, 1, suppliesList);
        }
    }

    public static final void TodoListScreen(E.D_2 listState, C3.b_2 myTodoData, Function1 onAssign, Composer composer, int i) {
        Y9.s_2.g(listState, "listState");
        Y9.s_2.g(myTodoData, "myTodoData");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.X(274994246);
        // Builds flags from i. For each argument whose bits in i are zero, it adds the higher or
        // lower bit depending on composerImpl.f or h: 4 or 2 for listState, 32 or 16 for
        // myTodoData, and 256 or 128 for onAssign.
        int i2 = (i & 0xe) == 0 ? (composerImpl.f(listState) ? 4 : 2) | i : i;
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.f(myTodoData) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImpl.h(onAssign) ? 256 : 128;
        }
        // Mask 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128. Example: i
        // = 0 with f and h all false gives 146, so P() replaces the body when C() is true. If
        // f(listState) is true, the 4 bit gives 148, which masks to 144, and the body runs.
        if ((i2 & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.P();
        } else {
            p0.n_2 companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            D.i_2.INSTANCE.getClass();
            D.c_2 columnArrangement = D.i_2.c;
            p0.d_2.Companion.getClass();
            p0.g_2 horizontalAlignment = p0.b_2.n;
            D.z_2 columnMeasurePolicy = D.x_2.a(columnArrangement, horizontalAlignment, composerImpl, 0);
            int i3 = composerImpl.P;
            y0_2 localScope = composerImpl.m();
            Modifier materialize = p0.r_2.c(composerImpl, fillMaxSize);
            O0.o_2.Companion.getClass();
            O0.J_2 nodeFactory = O0.n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O0.j_2 setMeasurePolicy = O0.n_2.f;
            d0.e_2.R(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            O0.l_2 setLocalScope = O0.n_2.e;
            d0.e_2.R(composerImpl, localScope, setLocalScope);
            O0.i_2 reconcileBlock = O0.n_2.g;
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), i3)) {
                p.l_2.x(i3, composerImpl, i3, reconcileBlock);
            }
            O0.k setModifier = O0.n_2.d;
            d0.e_2.R(composerImpl, materialize, setModifier);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composerImpl.L();
            Composer.Companion.getClass();
            b9.m_2 emptyMarker = d0.n_2.b;
            // When L() returns the empty marker d0.n_2.b, a new holder is made from
            // O9.l_2.INSTANCE through d0.e_2.x and d.l_2.e; otherwise the stored holder is used.
            // Either way, its field b is the scope handed to ChangeDutyAction.
            wb.e_2 coroutineScope = ((d0.C_2) (rememberedValue == emptyMarker ? d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl) : rememberedValue)).b;
            composerImpl.V(2060678482);
            Object rememberedValue2 = composerImpl.L();
            // The player is built from the Context only when this slot holds the empty marker.
            // g2(false) is then called on it, and it is stored with f0 so a later L() at this slot
            // returns the same player.
            if (rememberedValue2 == emptyMarker) {
                androidx.media3.exoplayer.a_2 exoPlayer = new ExoPlayer.a_2(context).a();
                rememberedValue2 = exoPlayer;
                exoPlayer.g2(false);
                composerImpl.f0(rememberedValue2);
            }
            ExoPlayer exoPlayer2 = (ExoPlayer) rememberedValue2;
            composerImpl.q(false);
            Y9.s_2.d(exoPlayer2);
            // The same player goes to PlayerEffectLambda with variant 1, with Unit.INSTANCE as the
            // first argument to d0.e_2.d.
            d0.e_2.d(kotlin.Unit.INSTANCE, new PlayerEffectLambda(exoPlayer2, 1), composerImpl);
            // This V group wraps the empty-list branch and is closed by q(false) after it, whether
            // or not the branch ran.
            composerImpl.V(2060688328);
            // Empty list: a scrollable placeholder column of fixed height
            if (myTodoData.c() == 0) {
                // The placeholder column gets no children: its node is opened and then closed with
                // q(true) straight away. The list below is still emitted even when the count is
                // zero.
                Modifier placeholder = app.capture.V.n0(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                        1.0F), 200), app.capture.V.e0(composerImpl));
                D.z_2 columnMeasurePolicy2 = D.x_2.a(columnArrangement, horizontalAlignment, composerImpl, 0);
                int i4 = composerImpl.P;
                y0_2 localScope2 = composerImpl.m();
                Modifier materialize2 = p0.r_2.c(composerImpl, placeholder);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                d0.e_2.R(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
                d0.e_2.R(composerImpl, localScope2, setLocalScope);
                if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), i4)) {
                    p.l_2.x(i4, composerImpl, i4, reconcileBlock);
                }
                d0.e_2.R(composerImpl, materialize2, setModifier);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            float padding = 10;
            ChangeDutyAction changeDutyAction = new ChangeDutyAction(myTodoData, coroutineScope, onAssign, exoPlayer2, 2);
            // i2 << 3 & 0x70 moves the listState bits from 0x0e into 0x70, so 2 becomes 16 and 4
            // becomes 32; 0x6180 is then OR-ed in. Padding of 10 on all four sides and D.i_2.h(15)
            // are passed alongside.
            a.a_2.a(null, listState, new g0_2(padding, padding, padding, padding), D.i_2.h(15), null, null, false,
                    changeDutyAction, composerImpl, i2 << 3 & 0x70 | 0x6180, 233);
            composerImpl.q(true);
        }
        F0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Passes the caller's original i, not the computed i2, together with the same three
            // arguments.
            endRestartGroup.d = new TicketListContent(listState, myTodoData, onAssign, i, 0);
        }
    }
}
