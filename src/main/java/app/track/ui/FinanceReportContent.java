/*
 * Implements a two-argument composable body, taking a composer and change flags, for two parts of
 * a reimbursement sheet chosen by caseIndex. Case 0 hands BottomSheetOpenAction 0 and
 * ComposableSingletons.lambda4 to P.D_2.i. Every other index builds a column holding a row, in
 * which a first child precedes the 财务报销 text and a nested row with a close button that runs
 * BottomSheetOpenAction 5, and then a divider. Both branches skip all work when the flags allow it
 * and the composer's C() is true. The scope, sheet state and holder are only forwarded to the
 * actions.
 */
package app.track.ui;

import D.k0_2;
import D.m0_2;
import D.n0_2;

import Y.Z2_2;
import Y.Z3_2;

import Y9.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.common.DividerComposable;

import d0.ComposerImpl;
import d0.j0_2;
import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ColorPalette;

public final class FinanceReportContent implements Function2 {

    /**
     * 0 selects the single-button branch; any other value selects the header layout.
     */
    public final int caseIndex;
    public final wb.e_2 scope;

    public final Z2_2 sheetState;

    public final j0_2 visibleState;

    public FinanceReportContent(wb.e_2 coroutineScope, Z2_2 bottomSheetState, j0_2 visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.sheetState = bottomSheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Masks bits 0, 1 and 3 of the flags. For example, changed 2 gives 2 & 11 = 2, so
                // if C() is true the code calls P() and returns without emitting, while changed 3
                // gives 3 and always emits.
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                p0.n_2 companion = Modifier.Companion;
                // A new action is built on every pass, and each one captures this object's scope,
                // sheet state and holder.
                BottomSheetOpenAction bottomSheetOpenAction = new BottomSheetOpenAction(this.scope, this.sheetState, this.visibleState, 0);
                ComposableSingletons.INSTANCE.getClass();
                P.D_2.i(bottomSheetOpenAction, companion, false, null, null, null, null, null, ComposableSingletons.lambda4, composer, 805306416, 508);
                return Unit.INSTANCE;
            default:
                // Header row with the title and a close button, followed by a divider
                Composer composer2 = (Composer) obj;
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.P();
                        return Unit.INSTANCE;
                    }
                }
                p0.n_2 companion2 = Modifier.Companion;
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion2, 1.0f), 60);
                D.i_2.INSTANCE.getClass();
                D.c_2 verticalArrangement = D.i_2.c;
                D.z_2 columnPolicy = D.x_2.a(verticalArrangement, p0.b_2.n, composer2, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                int columnKeyHash = composerImpl3.P;
                y0_2 columnLocals = composerImpl3.m();
                Modifier columnMaterialized = p0.r_2.c(composer2, columnModifier);
                O0.J_2 nodeFactory = O0.n_2.b;
                // The node sequence repeated for the column, the row and the button row goes as
                // follows. After Z(), a node is made from nodeFactory when O is true, otherwise
                // i0() is called. Then the policy, the locals, the key hash and the materialized
                // modifier are written, in that order.
                composerImpl3.Z();
                if (composerImpl3.O) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.i0();
                }
                O0.j_2 policySetter = O0.n_2.f;
                d0.e_2.R(composer2, columnPolicy, policySetter);
                O0.l_2 localsSetter = O0.n_2.e;
                d0.e_2.R(composer2, columnLocals, localsSetter);
                O0.i_2 keyHashSetter = O0.n_2.g;
                // The key hash is rewritten only when the node is new or when the value returned
                // by L() differs. For example, a stored 17 compared with a current 17 skips the
                // write.
                if (composerImpl3.O || !Intrinsics.b(composerImpl3.L(), Integer.valueOf(columnKeyHash))) {
                    p.l_2.x(columnKeyHash, composerImpl3, columnKeyHash, keyHashSetter);
                }
                O0.k modifierSetter = O0.n_2.d;
                d0.e_2.R(composer2, columnMaterialized, modifierSetter);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(companion2, 1.0f);
                D.d_2 horizontalArrangement = D.i_2.e;
                p0.h_2 verticalAlignment = p0.b_2.l;
                m0_2 rowPolicy = k0_2.a(horizontalArrangement, verticalAlignment, composer2, 54);
                int rowKeyHash = composerImpl3.P;
                y0_2 rowLocals = composerImpl3.m();
                Modifier rowMaterialized = p0.r_2.c(composer2, rowModifier);
                composerImpl3.Z();
                if (composerImpl3.O) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.i0();
                }
                d0.e_2.R(composer2, rowPolicy, policySetter);
                d0.e_2.R(composer2, rowLocals, localsSetter);
                if (composerImpl3.O || !Intrinsics.b(composerImpl3.L(), Integer.valueOf(rowKeyHash))) {
                    p.l_2.x(rowKeyHash, composerImpl3, rowKeyHash, keyHashSetter);
                }
                d0.e_2.R(composer2, rowMaterialized, modifierSetter);
                n0_2 rowScope = n0_2.INSTANCE;
                // The first row child, placed before the title, receives the same
                // rowScope.b(companion2, 1.0f, true) modifier shape as the two children that
                // follow.
                a.a_2.f(composer2, rowScope.b(companion2, 1.0f, true));

                Modifier titleModifier = rowScope.b(companion2, 1.0f, true);
                long fontSize = Za.C_2.j0(16);
                c1.s_2.Companion.getClass();
                // The text literal is 财务报销; its size comes from passing 16 to Za.C_2.j0, and the
                // remaining arguments are passed through as given.
                Z3_2.b("财务报销", titleModifier, 0L, fontSize, null, c1.s_2.f, 0L, null, d.l_2.g(i1.w_2.Companion, 3), 0L, 0, false, 0, 0, null, composer2, 199686, 0, 130516);

                Modifier buttonRowModifier = rowScope.b(androidx.compose.foundation.layout.c_2.f(companion2, 1.0f), 1.0f, true);
                // The inner button row is arranged with D.i_2.b, not with the outer row's D.i_2.e,
                // but it uses the same vertical alignment.
                m0_2 buttonRowPolicy = k0_2.a(D.i_2.b, verticalAlignment, composer2, 54);
                int buttonRowKeyHash = composerImpl3.P;
                y0_2 buttonRowLocals = composerImpl3.m();
                Modifier buttonRowMaterialized = p0.r_2.c(composer2, buttonRowModifier);
                composerImpl3.Z();
                if (composerImpl3.O) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.i0();
                }
                d0.e_2.R(composer2, buttonRowPolicy, policySetter);
                d0.e_2.R(composer2, buttonRowLocals, localsSetter);
                if (composerImpl3.O || !Intrinsics.b(composerImpl3.L(), Integer.valueOf(buttonRowKeyHash))) {
                    p.l_2.x(buttonRowKeyHash, composerImpl3, buttonRowKeyHash, keyHashSetter);
                }
                d0.e_2.R(composer2, buttonRowMaterialized, modifierSetter);
                // BottomSheetOpenAction case 5 uses SheetStateCoroutine variant 23 followed by a
                // dismiss handler that forces the holder to false when c() is false.
                BottomSheetOpenAction closeAction = new BottomSheetOpenAction(this.scope, this.sheetState, this.visibleState, 5);
                Modifier closeButtonModifier = androidx.compose.foundation.layout.c_2.p(companion2, 40);
                app.ui.ComposableSingletons.INSTANCE.getClass();
                P.i_2.e(closeAction, closeButtonModifier, false, null, app.ui.ComposableSingletons.closeButton, composer2, 196656, 28);
                // The q(true) calls close the open nodes from the inside out: first the button
                // row, then the outer row. The divider is emitted after these two so that it still
                // sits inside the column.
                composerImpl3.q(true);
                composerImpl3.q(true);
                DividerComposable.c(null, 1, ColorPalette.swatch57, composer2, 48, 1);
                // Closes the column; the divider must stay before this call to remain part of it.
                composerImpl3.q(true);
                return Unit.INSTANCE;
        }
    }
}
