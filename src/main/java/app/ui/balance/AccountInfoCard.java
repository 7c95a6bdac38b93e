/*
 * Draws the body of a card for one user account. The body is a full-width row holding an inner
 * group and then a column with one button. The inner group holds a rounded icon box and three text
 * lines: name, card and department code. The constructor captures the account, a disabled flag and
 * a click callback. The card then calls invoke with its scope, the composer and change flags, and
 * invoke emits every node in one pass. Each container repeats the same fixed sequence of composer
 * calls, and the five q(true) calls are placed to match the five blocks opened with Z().
 */
package app.ui.balance;

import D.A_2;
import D.k0_2;
import D.m0_2;
import D.x_2;
import D.z_2;

import M0.Q_2;

import O0.J_2;

import Y.I_2;
import Y.Z3_2;
import Y.g1_2;

import Za.C_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.STUserAccount;

import compose.ComposeNodeUpdater;

import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColorsProvider;

import w0.D_2;
import w0.G_2;

/**
 * The three arguments arrive untyped and are cast in invoke to the card scope, the composer and a
 * Number of change flags; an argument of any other type throws ClassCastException.
 */
public final class AccountInfoCard implements Function3 {
    /**
     * The name, card and department code are read from this account on every composition that is
     * not skipped.
     */
    public final STUserAccount account;
    /**
     * When true, the button gets its enabled argument as false, and the button content receives
     * the same flag.
     */
    public final boolean disabled;
    /**
     * Passed unchanged to the button as its click callback; nothing here invokes it.
     */
    public final Function0 onClick;

    public AccountInfoCard(STUserAccount account, boolean disabled, Function0 onClick) {
        this.account = account;
        this.disabled = disabled;
        this.onClick = onClick;
    }

    /**
     * Returns Unit.INSTANCE on both branches; the change flags decide whether the whole layout is
     * emitted again or the else branch runs.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        A_2 columnScope = (A_2) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Fails fast on a null card scope, naming the receiver $this$Card in the error.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Recompose unless the inputs are unchanged and the composer allows skipping.
        if ((changed & 81) != 16 || !((d0.r_2) composer).C()) {
            // Example: changed 16 gives 16 & 81 = 16, so skipping is left to the composer; changed
            // 17 gives 17, so the body runs whatever the composer reports.
            STUserAccount userAccount = this.account;
            boolean isDisabled = this.disabled;
            Function0 clickAction = this.onClick;
            p0.n_2 modifierCompanion = Modifier.Companion;
            // The outer row modifier nests two calls on the companion, the inner one with argument
            // 1.0 and the outer one with 16; materializedModifier below is derived from it for
            // this composer.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 16f);
            D.i_2.INSTANCE.getClass();
            D.d_2 horizontalArrangement = D.i_2.g;
            p0.d_2.Companion.getClass();
            p0.h_2 verticalAlignment = p0.b_2.l;
            // The verticalAlignment read here is reused by the inner row, so both rows align their
            // children the same way.
            m0_2 rowPolicy = k0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            d0.r_2 composerImpl = (d0.r_2) composer;
            // The key hash and local map are captured before the node block is opened, and they
            // are applied to that node a few steps later.
            int keyHash = composerImpl.P;
            y0_2 localMap = composerImpl.m();
            Modifier materializedModifier = p0.r_2.c(composer, paddedModifier);
            O0.o_2.Companion.getClass();
            J_2 nodeFactory = O0.n_2.b;
            composerImpl.Z();
            // When composerImpl.O is true, a node is made through nodeFactory; otherwise
            // composerImpl.i0() runs instead. The setter calls that follow run in both cases.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            O0.j_2 setMeasurePolicy = O0.n_2.f;
            d0.e_2.R(composer, rowPolicy, setMeasurePolicy);
            O0.l_2 setLocalMap = O0.n_2.e;
            d0.e_2.R(composer, localMap, setLocalMap);
            O0.i_2 setKeyHash = O0.n_2.g;
            // The key hash is written only on the O path or when composerImpl.L() differs from
            // keyHash, so an unchanged hash triggers no update.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O0.k setModifier = O0.n_2.d;
            d0.e_2.R(composer, materializedModifier, setModifier);
            // The inner group uses spacing argument 12 and only the bare companion as its
            // modifier.
            m0_2 innerRowPolicy = k0_2.a(D.i_2.h(12f), verticalAlignment, composer, 54);
            int innerKeyHash = composerImpl.P;
            y0_2 innerLocalMap = composerImpl.m();
            Modifier materializedInner = p0.r_2.c(composer, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, innerRowPolicy, setMeasurePolicy);
            d0.e_2.R(composer, innerLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(innerKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            d0.e_2.R(composer, materializedInner, setModifier);
            // Icon box: size argument 48, a background derived from the theme primary color with
            // the 0.1 factor, and a shape from argument 24.
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 48f);
            AppColorsProvider.INSTANCE.getClass();
            long iconBackgroundColor = D_2.b(0.1f, AppColorsProvider.currentAppColors(composer).getPrimary());
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, iconBackgroundColor, K.f_2.a(24f));
            Q_2 boxPolicy = D.p_2.e(p0.b_2.f, false);
            int boxKeyHash = composerImpl.P;
            y0_2 boxLocalMap = composerImpl.m();
            Modifier materializedBox = p0.r_2.c(composer, iconBoxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, boxPolicy, setMeasurePolicy);
            d0.e_2.R(composer, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            d0.e_2.R(composer, materializedBox, setModifier);
            Q.b_2.INSTANCE.getClass();
            C0.g_2 accountIcon = P.D_2.K();
            // The account icon is drawn with size argument 24 in a fixed color constant, with null
            // as its second argument.
            g1_2.b(accountIcon, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24f), G_2.c(4279858898L), composer, 3504, 0);
            composerImpl.q(true);
            z_2 columnPolicy = x_2.a(D.i_2.c, p0.b_2.n, composer, 0);
            int columnKeyHash = composerImpl.P;
            y0_2 columnLocalMap = composerImpl.m();
            Modifier materializedColumn = p0.r_2.c(composer, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, columnPolicy, setMeasurePolicy);
            d0.e_2.R(composer, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            d0.e_2.R(composer, materializedColumn, setModifier);
            // String.valueOf turns a null name into the text "null" instead of failing; the card
            // and department lines follow the same rule.
            String nameText = String.valueOf(userAccount.getNAME());
            c1.s_2.Companion.getClass();
            c1.s_2 fontWeight = c1.s_2.k;
            // The name line uses size 16 and weight c1.s_2.k. The two lines below reuse the same
            // color constant with factors 0.7 and 0.6 at sizes 14 and 12, which gives three
            // decreasing levels.
            Z3_2.b(nameText, null, G_2.c(4280032031L), C_2.j0(16), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            Z3_2.b(String.valueOf(userAccount.getCARD()), null, D_2.b(0.7f, G_2.c(4280032031L)), C_2.j0(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            Z3_2.b(String.valueOf(userAccount.getDEPT_CODE()), null, D_2.b(0.6f, G_2.c(4280032031L)), C_2.j0(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // These two q(true) calls follow the last text line and match the text column and the
            // inner group, the two blocks still open at this point; the button column is opened
            // after them.
            composerImpl.q(true);
            composerImpl.q(true);
            // The button column uses the same arrangement as the text column, but with alignment
            // p0.b_2.p and flags 48.
            z_2 buttonColumnPolicy = x_2.a(D.i_2.c, p0.b_2.p, composer, 48);
            int buttonKeyHash = composerImpl.P;
            y0_2 buttonLocalMap = composerImpl.m();
            Modifier materializedButtonColumn = p0.r_2.c(composer, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, buttonColumnPolicy, setMeasurePolicy);
            d0.e_2.R(composer, buttonLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(buttonKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            d0.e_2.R(composer, materializedButtonColumn, setModifier);
            I_2 buttonDefaults = I_2.INSTANCE;
            long primaryColor = AppColorsProvider.currentAppColors(composer).getPrimary();
            buttonDefaults.getClass();
            // The button is enabled only when isDisabled is false, and uses shape argument 8 and
            // colors built from the theme primary. Its content is ButtonContentLambda with kind 1,
            // and clickAction passes through untouched.
            P.D_2.b(clickAction, null, !isDisabled, K.f_2.a(8f), I_2.a(primaryColor, 0L, 0L, 0L, composer, 14), null, null, null, null, l0.o_2.c(-299749430, new ButtonContentLambda(isDisabled, 1), composer), composer, 805306368, 482);
            composerImpl.q(true);
            // This call brings the q(true) count to five, equal to the five blocks opened with
            // Z(); moving one changes which container later children join.
            composerImpl.q(true);
        } else {
            ((d0.r_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
