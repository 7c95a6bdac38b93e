/*
 * Supplies four Compose content bodies from one Function2 class: branch picks which body
 * invoke(composer, flags) runs, and each branch casts the six Object slots to its own types.
 * Branch 0 lays out a scaffold whose top bar and content are further lambdas. Branch 1 builds a
 * header row whose two buttons share one sheet. The default branch collects a countdown and draws
 * a dialog surface whose content is a new branch 2 instance, which shows the verification code and
 * two buttons. A value placed in the wrong slot fails its cast with ClassCastException when invoke
 * runs.
 */
package app.di;

import D.A_2;
import D.N_2;
import D.k0_2;
import D.m0_2;
import D.n0_2;
import D.x_2;
import D.z_2;

import O0.J_2;

import Oa.Q_2;

import P.D_2;

import app.components.TextButtonContents;
import app.components.OnDismiss;
import app.keys.ReturnKeyContentLambda;
import app.notice.ui.NoticeContentLambda;
import app.picker.OnPickAction;
import app.sheet.OpenSheetAction;
import app.theme.AppTheme;
import theme.ColorPalette;
import app.theme.NavLocals;

import X0.T0_2;

import Y.H_2;
import Y.I_2;
import Y.N2_2;
import Y.P2_2;
import Y.Z2_2;
import Y.Z3_2;
import Y.h3_2;
import Y.n3_2;

import Y9.s_2;

import Za.C_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.MainActivity;
import cc.quasalin.policelogistics.models.OfficialCar;

import d0.j0_2;
import d0.m1_2;
import d0.y0_2;

import app.ticket.AppViewModel;
import app.ticket.TicketViewModel;
import app.ticket.UserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.capture.i0_2;

import app.ticket.ui2.ReturnKeyContent;
import app.ticket.ui2.ButtonComponents;

import w0.G_2;

import y3.T;

/**
 * invoke receives the composer as its first argument and an Integer of change flags as its second,
 * and every branch returns Unit.
 */
public final class VerifyCodeContentLambda implements Function2 {
    /**
     * Values 0, 1 and 2 select those cases; any other value, including the 3 set by the second
     * constructor, runs the default dialog-surface case.
     */
    public final int branch;
    /**
     * The slot names fit only loosely: branch 1, for example, reads this slot as the title String
     * and reads activity as the picked-items list, so check the cast in the target branch rather
     * than the name.
     */
    public final Object verifyState;
    public final Object plateState;
    public final Object sessionState;
    public final Object appState;
    public final Object callbacks;
    public final Object activity;

    /**
     * Arguments fill verifyState, plateState, sessionState, appState, callbacks and activity in
     * that order, with the branch last; the other constructor uses a different order and always
     * sets branch 3.
     */
    public VerifyCodeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.branch = i;
        this.verifyState = obj;
        this.plateState = obj2;
        this.sessionState = obj3;
        this.appState = obj4;
        this.callbacks = obj5;
        this.activity = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both alignments are read once here and used by the row and column layouts of branches 1
        // and 2.
        p0.h_2 verticalAlignment = p0.b_2.l;
        p0.g_2 horizontalAlignment = p0.b_2.n;
        Object obj3 = this.appState;
        Object obj4 = this.verifyState;
        Object obj5 = this.plateState;
        Object obj6 = this.sessionState;
        Object obj7 = this.activity;
        Object obj8 = this.callbacks;
        switch (this.branch) {
            case 0:
                // Screen scaffold with top bar and content
                Composer composer = (Composer) obj;
                // With flags 2 (binary 0010) or 6, masking with 11 gives 2, and the body is
                // skipped after P() if composerImpl.C() returns true; flags 3 give 3, so the body
                // runs.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                d0.r_2 composerImpl2 = (d0.r_2) composer;
                // navController is read from the NavLocals.navController local and handed to
                // LaunchActionLambda together with the view models and the activity.
                T navController = (T) composerImpl2.k(NavLocals.navController);
                Modifier scaffoldModifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
                l0.n_2 topBar = l0.o_2.c(433410659, new NoticeContentLambda((h3_2) obj4, 1), composerImpl2);
                N_2 insets = da.f_2.l(0);
                // The content lambda receives plateState, sessionState, appState, callbacks and
                // activity as AppViewModel, UserViewModel, ui2 TicketViewModel, TicketViewModel
                // and MainActivity, in that order.
                N2_2.a(scaffoldModifier, null, null, topBar, null, 0, 0L, 0L, insets, l0.o_2.c(-427573574, new LaunchActionLambda((AppViewModel) obj5, (UserViewModel) obj6, (app.ticket.ui2.TicketViewModel) obj3, (TicketViewModel) obj8, (MainActivity) obj7, navController, 0), composerImpl2), composerImpl2, 805309446, 246);
                return unit;
            case 1:
                // Header bar: leading button, title, trailing button and a divider below
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    d0.r_2 composerImpl3 = (d0.r_2) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.P();
                        return unit;
                    }
                }
                p0.n_2 companion = Modifier.Companion;
                // The header column fills the full width at a fixed height of 60.
                Modifier f = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 60);
                String str = (String) obj4;
                wb.e_2 sheetScope = (wb.e_2) obj5;
                Z2_2 sheetState = (Z2_2) obj6;
                // sheetVisible comes from the appState slot, and both buttons use it, so the
                // leading and trailing actions act on the same flag.
                j0_2 sheetVisible = (j0_2) obj3;
                Function1 onPick = (Function1) obj8;
                n0.w_2 pickedItems = (n0.w_2) obj7;
                D.i_2.INSTANCE.getClass();
                D.c_2 top = D.i_2.c;
                p0.d_2.Companion.getClass();
                z_2 columnPolicy = x_2.a(top, horizontalAlignment, composer2, 0);
                d0.r_2 composerImpl4 = (d0.r_2) composer2;
                int i = composerImpl4.P;
                y0_2 localMap = composerImpl4.m();
                Modifier m = p0.r_2.c(composer2, f);
                O0.o_2.Companion.getClass();
                J_2 nodeFactory = O0.n_2.b;
                // This is the first of two nested blocks: the column opened here holds the row
                // opened below and, after that row, the divider.
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.i0();
                }
                O0.j_2 setMeasurePolicy = O0.n_2.f;
                d0.e_2.R(composer2, columnPolicy, setMeasurePolicy);
                O0.l_2 setLocalMap = O0.n_2.e;
                d0.e_2.R(composer2, localMap, setLocalMap);
                O0.i_2 setKeyHash = O0.n_2.g;
                // The key hash is written when composerImpl4.O is true or when the s_2.b
                // comparison of L() with i fails; otherwise the stored value is kept.
                if (composerImpl4.O || !s_2.b(composerImpl4.L(), i)) {
                    p.l_2.x(i, composerImpl4, i, setKeyHash);
                }
                O0.k setModifier = O0.n_2.d;
                d0.e_2.R(composer2, m, setModifier);
                Modifier b = A_2.INSTANCE.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 1.0F, true);
                m0_2 rowPolicy = k0_2.a(D.i_2.g, verticalAlignment, composer2, 54);
                int i2 = composerImpl4.P;
                y0_2 rowLocalMap = composerImpl4.m();
                Modifier m2 = p0.r_2.c(composer2, b);
                composerImpl4.Z();
                if (composerImpl4.O) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.i0();
                }
                d0.e_2.R(composer2, rowPolicy, setMeasurePolicy);
                d0.e_2.R(composer2, rowLocalMap, setLocalMap);
                if (composerImpl4.O || !s_2.b(composerImpl4.L(), i2)) {
                    p.l_2.x(i2, composerImpl4, i2, setKeyHash);
                }
                d0.e_2.R(composer2, m2, setModifier);
                // OpenSheetAction and OnPickAction receive the same sheetScope, sheetState and
                // sheetVisible, so both buttons work on one sheet; only the trailing one also gets
                // onPick and pickedItems.
                OpenSheetAction openSheetAction = new OpenSheetAction(sheetScope, sheetState, sheetVisible, 3);
                TextButtonContents.INSTANCE.getClass();
                D_2.i(openSheetAction, null, false, null, null, null, null, null, TextButtonContents.leadingButtonContent, composer2, 805306368, 510);
                long titleSize = C_2.j0(16);
                c1.s_2.Companion.getClass();
                // The title uses size 16 and the c1.s_2.f weight, and takes its text from the
                // verifyState slot.
                Z3_2.b(str, null, 0L, titleSize, null, c1.s_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                D_2.i(new OnPickAction(sheetScope, onPick, pickedItems, sheetState, sheetVisible, 2), null, false, null, null, null, null, null, TextButtonContents.trailingButtonContent, composer2, 805306368, 510);
                // The first q(true) balances the row's Z(), so the divider emitted next lands in
                // the column below the row; the second balances the column's Z(). Reordering these
                // calls moves the divider into the row.
                composerImpl4.q(true);
                Q_2.c(null, 1, ColorPalette.dividerColor, composer2, 432, 1);
                composerImpl4.q(true);
                return unit;
            case 2:
                // Dialog content: title, hint, verification code and the two action buttons
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    d0.r_2 composerImpl5 = (d0.r_2) composer3;
                    if (composerImpl5.C()) {
                        composerImpl5.P();
                        return unit;
                    }
                }
                p0.n_2 companion2 = Modifier.Companion;
                // The spacing value of 10 also sets the button corner radius and the gap between
                // the two buttons below.
                Modifier f2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(companion2, 20), 1.0F);
                D.i_2 arrangement = D.i_2.INSTANCE;
                float spacing = 10;
                arrangement.getClass();
                D.f_2 col = D.i_2.h(spacing);
                // As filled by the default branch: collecting comes from verifyState, countdown
                // from plateState, car from sessionState, dialogVisible from appState, scope from
                // callbacks and actionState from activity.
                j0_2 collecting = (j0_2) obj4;
                m1_2 countdown = (m1_2) obj5;
                m1_2 car = (m1_2) obj6;
                j0_2 dialogVisible = (j0_2) obj3;
                rb.z_2 scope = (rb.z_2) obj8;
                j0_2 actionState = (j0_2) obj7;
                p0.d_2.Companion.getClass();
                z_2 columnPolicy2 = x_2.a(col, horizontalAlignment, composer3, 6);
                d0.r_2 composerImpl6 = (d0.r_2) composer3;
                int i3 = composerImpl6.P;
                y0_2 localMap2 = composerImpl6.m();
                Modifier m3 = p0.r_2.c(composer3, f2);
                O0.o_2.Companion.getClass();
                J_2 nodeFactory2 = O0.n_2.b;
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.l(nodeFactory2);
                } else {
                    composerImpl6.i0();
                }
                O0.j_2 setMeasurePolicy2 = O0.n_2.f;
                d0.e_2.R(composer3, columnPolicy2, setMeasurePolicy2);
                O0.l_2 setLocalMap2 = O0.n_2.e;
                d0.e_2.R(composer3, localMap2, setLocalMap2);
                O0.i_2 setKeyHash2 = O0.n_2.g;
                if (composerImpl6.O || !s_2.b(composerImpl6.L(), i3)) {
                    p.l_2.x(i3, composerImpl6, i3, setKeyHash2);
                }
                O0.k setModifier2 = O0.n_2.d;
                d0.e_2.R(composer3, m3, setModifier2);
                Modifier f3 = androidx.compose.foundation.layout.c_2.f(companion2, 1.0F);
                long titleSize2 = C_2.j0(22);
                c1.s_2.Companion.getClass();
                c1.s_2 bold = c1.s_2.f;
                T0_2 textStyle = new T0_2(0L, titleSize2, bold, 0L, 0, 0L, null, 16777209);
                Z3_2.b("验证码", f3, 0L, 0L, null, null, 0L, null, d.l_2.g(i1.w_2.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer3, 54, 1572864, 65020);
                // A countdown of 0 shows the expired text in both modes. Otherwise the message
                // names the plate and the remaining seconds, ending with the collect-key wording
                // while collecting is true and the return-key wording when it is false. For
                // example, collecting true with countdown 45 gives the "45秒内有效，请尽快领取钥匙。" text.
                String str2 = ((Boolean) collecting.getValue()).booleanValue() ? ((Number) countdown.getValue()).intValue() == 0 ? d.l_2.p("车牌号为", ((OfficialCar) car.getValue()).getPlateNum(), "，验证码已失效，重新点击领取钥匙刷新验证码有效期") : "车牌号为" + ((OfficialCar) car.getValue()).getPlateNum() + "，验证码" + ((Number) countdown.getValue()).intValue() + "秒内有效，请尽快领取钥匙。" : ((Number) countdown.getValue()).intValue() == 0 ? d.l_2.p("车牌号为", ((OfficialCar) car.getValue()).getPlateNum(), "，验证码已失效，重新点击领取钥匙刷新验证码有效期") : "车牌号为" + ((OfficialCar) car.getValue()).getPlateNum() + "，验证码" + ((Number) countdown.getValue()).intValue() + "秒内有效，请尽快归还钥匙。";
                Modifier f4 = androidx.compose.foundation.layout.c_2.f(companion2, 1.0F);
                long hintSize = C_2.j0(18);
                Z3_2.b(str2, f4, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(0L, hintSize, null, 0L, 0, 0L, null, 16777213), composer3, 48, 1572864, 65532);
                String verification_code = ((OfficialCar) car.getValue()).getVerification_code();
                // A null code becomes an empty string, so the text call always gets a non-null
                // value.
                if (verification_code == null) {
                    verification_code = "";
                }
                Modifier f5 = androidx.compose.foundation.layout.c_2.f(companion2, 1.0F);
                long codeSize = C_2.j0(58);
                long letterSpacing = C_2.j0(10);
                T0_2 codeStyle = new T0_2(0L, codeSize, bold, letterSpacing, 0, 0L, null, 16777081);
                Z3_2.b(verification_code, f5, 0L, 0L, null, null, 0L, null, new i1.w_2(3), 0L, 0, false, 0, 0, codeStyle, composer3, 48, 0, 65020);
                Modifier f6 = androidx.compose.foundation.layout.c_2.f(companion2, 1.0F);
                float f7 = 50;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(f6, f7);
                m0_2 rowPolicy2 = k0_2.a(D.i_2.e, verticalAlignment, composer3, 54);
                int i4 = composerImpl6.P;
                y0_2 rowLocalMap2 = composerImpl6.m();
                Modifier m4 = p0.r_2.c(composer3, rowModifier);
                composerImpl6.Z();
                if (composerImpl6.O) {
                    composerImpl6.l(nodeFactory2);
                } else {
                    composerImpl6.i0();
                }
                d0.e_2.R(composer3, rowPolicy2, setMeasurePolicy2);
                d0.e_2.R(composer3, rowLocalMap2, setLocalMap2);
                if (composerImpl6.O || !s_2.b(composerImpl6.L(), i4)) {
                    p.l_2.x(i4, composerImpl6, i4, setKeyHash2);
                }
                d0.e_2.R(composer3, m4, setModifier2);
                n0_2 rowScope = n0_2.INSTANCE;
                Modifier b3 = rowScope.b(androidx.compose.foundation.layout.c_2.h(companion2, f7), 1.0F, true);
                K.e_2 shape = K.f_2.a(spacing);
                y.n_2 border = i0_2.a(1, G_2.c(4294603883L));
                I_2 buttonDefaults = I_2.INSTANCE;
                long borderColor = G_2.c(4294603883L);
                buttonDefaults.getClass();
                H_2 outlinedColors = I_2.g(0L, borderColor, composer3, 13);
                // OnDismiss is rebuilt only when f(dialogVisible) returns true or L() yields the
                // d0.n_2.b marker. Otherwise the instance stored through f0 on an earlier pass is
                // reused. V and q(false) bracket this group under key -1033332234.
                composerImpl6.V(-1033332234);
                boolean changed = composerImpl6.f(dialogVisible);
                Object L = composerImpl6.L();
                if (changed || L == d0.n_2.b) {
                    L = new OnDismiss(dialogVisible, 27);
                    composerImpl6.f0(L);
                }
                Function0 onDismiss = (Function0) L;
                composerImpl6.q(false);
                ButtonComponents.INSTANCE.getClass();
                D_2.i(onDismiss, b3, false, shape, outlinedColors, border, null, null, ButtonComponents.dismissButtonContent, composer3, 806879232, 420);
                // This spacer puts the shared spacing of 10 between the dismiss button and the
                // action button.
                a.a_2.f(composer3, androidx.compose.foundation.layout.c_2.t(companion2, spacing));
                // The action button runs ReturnKeyContentLambda with scope and actionState, and
                // its label is ReturnKeyContent bound to collecting, so the label follows the same
                // flag as the message above.
                D_2.i(new ReturnKeyContentLambda(23, scope, actionState), rowScope.b(androidx.compose.foundation.layout.c_2.h(companion2, f7), 1.0F, true), false, K.f_2.a(spacing), I_2.a(G_2.c(4280639983L), 0L, 0L, 0L, composer3, 14), null, null, null, l0.o_2.c(1927236111, new ReturnKeyContent(collecting, 0), composer3), composer3, 805306368, 484);
                // The two closing calls match the two Z() calls in reverse: first the button row,
                // then the outer column.
                composerImpl6.q(true);
                composerImpl6.q(true);
                return unit;
            default:
                // Dialog surface; collects the countdown and hosts the content of branch 2
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    d0.r_2 composerImpl7 = (d0.r_2) composer4;
                    if (composerImpl7.C()) {
                        composerImpl7.P();
                        return unit;
                    }
                }
                // countdownState is derived from the view model's countState each time this branch
                // composes, and it is passed to the nested branch 2 in the plateState slot, where
                // it is read as the countdown.
                j0_2 countdownState = C_2.N(((app.ticket.ui2.TicketViewModel) obj3).countState, composer4);
                Modifier w = androidx.compose.foundation.layout.c_2.w(androidx.compose.foundation.layout.c_2.y(Modifier.Companion));
                P2_2.INSTANCE.getClass();
                K.e_2 dialogShape = P2_2.c;
                AppTheme.INSTANCE.getClass();
                long containerColor = ((w0.D_2) AppTheme.colors(composer4).surfaceColor.getValue()).a_4;
                Y.a_2.INSTANCE.getClass();
                float elevation = Y.a_2.a;
                // The slots shift when nesting: this instance's plateState becomes the inner
                // sessionState (read as car), and its sessionState becomes the inner appState
                // (read as dialogVisible). verifyState, callbacks and activity keep their places.
                n3_2.a(w, dialogShape, containerColor, 0L, elevation, 0.0F, l0.o_2.c(-814948863, new VerifyCodeContentLambda((j0_2) obj4, countdownState, (m1_2) obj5, (j0_2) obj6, (rb.z_2) obj8, (j0_2) obj7, 2), composer4), composer4, 12582918, 104);
                return unit;
        }
    }

    /**
     * The argument order differs from the first constructor: the view model goes to appState and
     * the rest fill verifyState, plateState, sessionState, callbacks and activity. Branch 3 sends
     * invoke to the default case.
     */
    public VerifyCodeContentLambda(app.ticket.ui2.TicketViewModel ticketViewModel, j0_2 mutableState2, j0_2 mutableState3, j0_2 mutableState4, rb.z_2 coroutineScope, j0_2 mutableState5) {
        this.branch = 3;
        this.appState = ticketViewModel;
        this.verifyState = mutableState2;
        this.plateState = mutableState3;
        this.sessionState = mutableState4;
        this.callbacks = coroutineScope;
        this.activity = mutableState5;
    }
}
