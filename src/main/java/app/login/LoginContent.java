/*
 * Builds two unrelated Compose bodies behind one three-argument function. The constructor that is
 * used sets switchId to 0 or 1, and invoke routes on it to the matching private overload. Variant
 * 0 lays out a login screen inside the given padding: a logo, a section driven by the UserForm,
 * the login form, a login action, a mode-switch text, a first-login hint and an optional support
 * link. Variant 1 lays out a padded list inside a pull-to-refresh scope and hands its items to
 * BalanceListContent. Both variants share the same Object fields, each cast back to what its
 * constructor stored, so a field's name does not tell what it holds.
 */
package app.login;

import app.flow.MatisseSelection;

import D.A_2;
import D.g0_2;
import D.x_2;
import D.z_2;

import E.D_2;

import actions.DataTarget;

import app.maintenance.ActionDispatcher;

import O0.J_2;

import Oa.Q_2;

import X0.C0_2;
import X0.M0_2;
import X0.T0_2;

import app.maintenance.ui.ComposeScreenLambda;

import Y.I_2;
import Y.Z3_2;

import common.DimensionConverter;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.SystemConfig;
import cc.quasalin.policelogistics.models.UserForm;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.j0_2;
import d0.m1_2;
import d0.y0_2;

import ea.H_2;

import i1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.capture.v0_2;
import app.capture.w_2;

import app.di.DrawableRes;

import app.forms.TicketNavCallback;
import app.forms.TravelActions;

import app.weltevik.ui.DispatchThunk;

import modifiers.ClickableModifierHelper;

import app.cabinet.ui.FormViewModel;

import app.navigation.ErrorCallbackFactory;

import app.nav.graph.ScreenContentLambda;

import w0.G_2;

import app.ui.balance.BalanceListContent;
import app.ui.balance.FilterRepository;

import y3.T;

public final class LoginContent implements Function3 {
    /**
     * 0 selects the login layout. invoke sends 1, and any other value, to the list layout.
     */
    public final int switchId;
    /**
     * Holds the UserForm in variant 0 and the D_2 list state in variant 1. The Object fields below
     * are reused the same way, so check the constructor to see what a field holds.
     */
    public final Object $viewModel;
    public final Object $selectedTicketInfo;
    public final Object $formViewModel;
    public final Object $currentEnvSetting;
    public final Object $errorHandler;
    public final Object $navController;
    /**
     * The only typed capture. Variant 0 passes it to the login action and variant 1 passes it to
     * BalanceListContent.
     */
    public final wb.e_2 $scope;
    public final Object $loginFunction;
    public final Object $errorMessage;
    public final Object $context;
    public final Object $testConfig;

    /**
     * Each argument goes to the field at its position in this list, whatever its parameter name.
     * The casts in the first invoke overload rely on exactly this order.
     */
    public LoginContent(UserForm loginType, TicketNavCallback loginError, FormViewModel isPasswordLogin, MatisseSelection isTestConfig, ErrorCallbackFactory keyboardController, T context, wb.e_2 coroutineScope, LoginFunctionReference viewModel, ActionDispatcher loginFunction, Context currentEnvSetting, SystemConfig errorMessage) {
        this.$viewModel = loginType;
        this.$selectedTicketInfo = loginError;
        this.$formViewModel = isPasswordLogin;
        this.$currentEnvSetting = isTestConfig;
        this.$errorHandler = keyboardController;
        this.$navController = context;
        this.$scope = coroutineScope;
        this.$loginFunction = viewModel;
        this.$errorMessage = loginFunction;
        this.$context = currentEnvSetting;
        this.$testConfig = errorMessage;
        this.switchId = 0;
    }

    /**
     * balance arrives as j0_2 but is later cast to m1_2 and then to State, so the object passed
     * here must satisfy all three types.
     */
    public LoginContent(D_2 listState, C3.b_2 consumeRecords, C3.b_2 rechargeRecords, j0_2 balance, j0_2 selectedFilter, FilterRepository filterRepository, UserInfo userInfo, j0_2 isLoading, j0_2 balanceListTotal, wb.e_2 coroutineScope, j0_2 balanceListErrorMessage) {
        this.$viewModel = listState;
        this.$selectedTicketInfo = consumeRecords;
        this.$formViewModel = rechargeRecords;
        this.$currentEnvSetting = balance;
        this.$errorHandler = selectedFilter;
        this.$navController = filterRepository;
        this.$loginFunction = userInfo;
        this.$errorMessage = isLoading;
        this.$context = balanceListTotal;
        this.$scope = coroutineScope;
        this.$testConfig = balanceListErrorMessage;
        this.switchId = 1;
    }

    /**
     * The third argument is unboxed with Number.intValue, so it must be a Number. The first two
     * casts throw ClassCastException if the arguments do not fit the variant switchId selects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                return invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return invoke((D.u_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * The body runs unless the flags allow skipping. When (i & 14) is 0, the flags gain 4 if
     * composer.f(padding) is true and 2 otherwise. Example: i = 0 with f false gives 2, and 2 & 91
     * = 2 is not 18, so the body runs. With i = 18, 18 & 14 is 2, so the flags stay 18; 18 & 91 =
     * 18, and then a true C() alone leads to the P() branch.
     */
    private Object invoke(PaddingValues paddingValues, Composer composer, int i) {
        PaddingValues paddingValues2 = paddingValues;
        Composer composer2 = composer;
        int intValue = i;
        Y9.s_2.g(paddingValues2, "it");
        d0.r_2 skippingComposer;
        if ((((intValue & 14) == 0 ? intValue | (((d0.r_2) composer2).f(paddingValues2) ? 4 : 2) : intValue) & 91) != 18 || !(skippingComposer = (d0.r_2) composer2).C()) {
            p0.n_2 companion2 = Modifier.Companion;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.h(companion2, paddingValues2);
            // None of these casts is null-checked. A null UserForm first fails at the getLoginType
            // call that feeds v0_2.b.
            UserForm userFormLoginType = (UserForm) this.$viewModel;
            TicketNavCallback ticketNavCallback = (TicketNavCallback) this.$selectedTicketInfo;
            FormViewModel formViewModel = (FormViewModel) this.$formViewModel;
            MatisseSelection matisseSelection = (MatisseSelection) this.$currentEnvSetting;
            ErrorCallbackFactory errorCallbackFactory = (ErrorCallbackFactory) this.$errorHandler;
            T navController = (T) this.$navController;
            LoginFunctionReference loginFunctionReference = (LoginFunctionReference) this.$loginFunction;
            ActionDispatcher actionDispatcher = (ActionDispatcher) this.$errorMessage;
            Context context = (Context) this.$context;
            SystemConfig systemConfig = (SystemConfig) this.$testConfig;
            D.c_2 vertical = D.i_2.c;
            p0.g_2 horizontalAlignmentCompanion = p0.b_2.n;
            z_2 measurePolicyColumnMeasurePolicy = x_2.a(vertical, horizontalAlignmentCompanion, composer2, 0);
            d0.r_2 composerImpl = (d0.r_2) composer2;
            // Every nested container repeats one sequence: read composerImpl.P, call m(), pass the
            // modifier through p0.r_2.c, call Z(), then l(constructor) when O is set or i0()
            // otherwise. Then come the four R calls, with p.l_2.x between the second and third,
            // run only when O is set or L() differs from the key. Keep this order when editing any
            // block.
            int compoundKeyHash = composerImpl.P;
            y0_2 currentCompositionLocalScope = composerImpl.m();
            Modifier modifierMaterialize = p0.r_2.c(composer2, modifierPadding);
            J_2 constructor = O0.n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            O0.j_2 function2FinalFn = O0.n_2.f;
            d0.e_2.R(composer2, measurePolicyColumnMeasurePolicy, function2FinalFn);
            O0.l_2 function2FinalFn2 = O0.n_2.e;
            d0.e_2.R(composer2, currentCompositionLocalScope, function2FinalFn2);
            O0.i_2 function2FinalFn3 = O0.n_2.g;
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compoundKeyHash)) {
                p.l_2.x(compoundKeyHash, composerImpl, compoundKeyHash, function2FinalFn3);
            }
            O0.k function2FinalFn4 = O0.n_2.d;
            d0.e_2.R(composer2, modifierMaterialize, function2FinalFn4);
            A_2 columnScope = A_2.INSTANCE;
            // Upper section of the outer column. It passes 6.0f to columnScope.b, while the lower
            // box passes 3.0f to the same call, so resize them together.
            Modifier modifierB = columnScope.b(androidx.compose.foundation.layout.c_2.f(companion2, 1.0f), 6.0f, true);
            z_2 measurePolicyColumnMeasurePolicy2 = x_2.a(D.i_2.d, p0.b_2.o, composer2, 54);
            int compoundKeyHash2 = composerImpl.P;
            y0_2 currentCompositionLocalScope2 = composerImpl.m();
            Modifier modifierMaterialize2 = p0.r_2.c(composer2, modifierB);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer2, measurePolicyColumnMeasurePolicy2, function2FinalFn);
            d0.e_2.R(composer2, currentCompositionLocalScope2, function2FinalFn2);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compoundKeyHash2)) {
                p.l_2.x(compoundKeyHash2, composerImpl, compoundKeyHash2, function2FinalFn3);
            }
            d0.e_2.R(composer2, modifierMaterialize2, function2FinalFn4);
            // dp10 is shared by the logo clip, the button shape and two spacers, so changing it
            // changes all four.
            B0.b_2 painterPainterResource = Q_2.D(DrawableRes.app, composer2);
            float dp10 = 10;
            Modifier modifierClip = o4.t_2.I(companion2, K.f_2.a(dp10));
            w_2.f(painterPainterResource, "LOGO", androidx.compose.foundation.layout.c_2.p(modifierClip, 100), null, M0.n_2.c, 0.0f, composer2, 24632, 104);
            a.a_2.f(composer2, androidx.compose.foundation.layout.c_2.h(companion2, 15));
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(companion2, 1.0f);
            z_2 measurePolicyColumnMeasurePolicy3 = x_2.a(D.i_2.e, horizontalAlignmentCompanion, composer2, 6);
            int compoundKeyHash3 = composerImpl.P;
            y0_2 currentCompositionLocalScope3 = composerImpl.m();
            Modifier modifierMaterialize3 = p0.r_2.c(composer2, modifierF);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer2, measurePolicyColumnMeasurePolicy3, function2FinalFn);
            d0.e_2.R(composer2, currentCompositionLocalScope3, function2FinalFn2);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compoundKeyHash3)) {
                p.l_2.x(compoundKeyHash3, composerImpl, compoundKeyHash3, function2FinalFn3);
            }
            d0.e_2.R(composer2, modifierMaterialize3, function2FinalFn4);
            // The first dereference of the UserForm. getLoginType() and a content lambda built
            // from the user form, ticket callback, form view model and selection go to v0_2.b.
            v0_2.b(userFormLoginType.getLoginType(), null, new TravelActions(27), null, "", null, l0.o_2.c(170391576, new ScreenContentLambda(userFormLoginType, ticketNavCallback, formViewModel, matisseSelection, 1), composer2), composer2, 1597824, 42);
            a.a_2.f(composer2, androidx.compose.foundation.layout.c_2.h(companion2, 5));
            Modifier modifierF2 = androidx.compose.foundation.layout.c_2.f(companion2, 1.0f);
            // The same 40 is given to the padding call of the form column and to the padding call
            // of the hint text below, so change both together.
            float horizontalPadding = 40;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierF2, horizontalPadding, 0.0f, 2);
            z_2 measurePolicyColumnMeasurePolicy4 = x_2.a(D.i_2.h(20), horizontalAlignmentCompanion, composer2, 54);
            int compoundKeyHash4 = composerImpl.P;
            y0_2 currentCompositionLocalScope4 = composerImpl.m();
            Modifier modifierMaterialize4 = p0.r_2.c(composer2, modifierK);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer2, measurePolicyColumnMeasurePolicy4, function2FinalFn);
            d0.e_2.R(composer2, currentCompositionLocalScope4, function2FinalFn2);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compoundKeyHash4)) {
                p.l_2.x(compoundKeyHash4, composerImpl, compoundKeyHash4, function2FinalFn3);
            }
            d0.e_2.R(composer2, modifierMaterialize4, function2FinalFn4);
            // The form receives only the user form, form view model, error factory and nav value.
            // The login action is built separately from the remaining captures.
            DimensionConverter.LoginForm(userFormLoginType, formViewModel, errorCallbackFactory, navController, composer2, 4104);
            // Built from the shared scope, the login function reference, the user form, the
            // dispatcher and the context. It is passed as the first argument of P.D_2.b.
            LaunchActionLambda loginSubmitLambda = new LaunchActionLambda(this.$scope, loginFunctionReference, userFormLoginType, actionDispatcher, context, 0);
            Modifier modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion2, 1.0f), 50);
            K.e_2 cornerBasedShapeOf = K.f_2.a(dp10);
            // The same G_2.c value fills the first and third slots of I_2.a, and contentColor
            // fills the second and fourth. Change them in pairs to keep the button consistent.
            long buttonColor = G_2.c(4280639983L);
            long contentColor = w0.D_2.d_3;
            I_2.INSTANCE.getClass();
            P.D_2.b(loginSubmitLambda, modifierH, false, cornerBasedShapeOf, I_2.a(buttonColor, contentColor, G_2.c(4280639983L), contentColor, composer2, 0), null, null, null, null, l0.o_2.c(-1071034053, new ComposeScreenLambda(userFormLoginType, 1), composer2), composer2, 805306416, 484);
            // Tapping the mode text runs DispatchThunk 2 on the form view model and user form. The
            // label reads 免密登录 (login without password) when getLoginType() is true and 账号密码登录
            // (account and password login) when it is false.
            Modifier modifierClickable = ClickableModifierHelper.clickable(companion2, new DispatchThunk(2, formViewModel, userFormLoginType), composer2);
            Z3_2.b(userFormLoginType.getLoginType() ? "免密登录" : "账号密码登录", modifierClickable, G_2.c(4280639983L), DimensionConverter.fontSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131056);
            // These two q(true) calls pair with the padded form column and then the full-width
            // column, in reverse of their opening. The next q(true) pairs with the upper section.
            composerImpl.q(true);
            composerImpl.q(true);
            a.a_2.f(composer2, androidx.compose.foundation.layout.c_2.h(companion2, dp10));
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion2, 1.0f), horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
            // Tells first-time users to log in with their ID card number.
            String str = "首次登录请使用身份证号";
            Z3_2.b(str, modifierM, G_2.c(4288256409L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(0L, DimensionConverter.fontSize(16), null, 0L, 0, 0L, null, 16777213), composer2, 438, 1572864, 65528);
            a.a_2.f(composer2, androidx.compose.foundation.layout.c_2.h(companion2, dp10));
            composerImpl.q(true);
            // Lower section: a box that holds only the optional support link.
            Modifier modifierB2 = columnScope.b(androidx.compose.foundation.layout.c_2.f(companion2, 1.0f), 3.0f, true);
            M0.Q_2 measurePolicyRememberBoxMeasurePolicy = D.p_2.e(p0.b_2.i, false);
            int compoundKeyHash5 = composerImpl.P;
            y0_2 currentCompositionLocalScope5 = composerImpl.m();
            Modifier modifierMaterialize5 = p0.r_2.c(composer2, modifierB2);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer2, measurePolicyRememberBoxMeasurePolicy, function2FinalFn);
            d0.e_2.R(composer2, currentCompositionLocalScope5, function2FinalFn2);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compoundKeyHash5)) {
                p.l_2.x(compoundKeyHash5, composerImpl, compoundKeyHash5, function2FinalFn3);
            }
            d0.e_2.R(composer2, modifierMaterialize5, function2FinalFn4);
            // V runs before the support-link check, so it is reached whether or not the link
            // shows. A null systemConfig takes the false branch without calling getValue.
            composerImpl.V(688239944);
            // The support link is only shown when the system config value is true
            if (systemConfig != null ? Y9.s_2.b(systemConfig.getValue(), Boolean.TRUE) : false) {
                Modifier supportModifier = H_2.Y(companion2);
                z_2 measurePolicyColumnMeasurePolicy5 = x_2.a(vertical, horizontalAlignmentCompanion, composer2, 0);
                int compoundKeyHash6 = composerImpl.P;
                y0_2 currentCompositionLocalScope6 = composerImpl.m();
                Modifier modifierMaterialize6 = p0.r_2.c(composer2, supportModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                d0.e_2.R(composer2, measurePolicyColumnMeasurePolicy5, function2FinalFn);
                d0.e_2.R(composer2, currentCompositionLocalScope6, function2FinalFn2);
                if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compoundKeyHash6)) {
                    p.l_2.x(compoundKeyHash6, composerImpl, compoundKeyHash6, function2FinalFn3);
                }
                d0.e_2.R(composer2, modifierMaterialize6, function2FinalFn4);
                // The link text means "if you have a problem, tap here for technical support". The
                // same string goes both into the X0.m_2 entry and to c(), and DataTarget(4,
                // systemConfig, context) is attached only through that entry.
                X0.d_2 annotatedStringBuilder = new X0.d_2();
                long linkColor = G_2.c(4280639983L);
                y_2 textDecoration = y_2.c;
                int pushIndex = annotatedStringBuilder.e(new X0.m_2("如遇问题请点击此处获取技术支持", new M0_2(new C0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null, 61438), null, null, null), new DataTarget(4, systemConfig, context)));
                // The index from e() is handed to d() in finally, so d() runs even if c() throws.
                try {
                    annotatedStringBuilder.c("如遇问题请点击此处获取技术支持");
                    Unit unit = Unit.INSTANCE;
                } finally {
                    annotatedStringBuilder.d(pushIndex);
                }
                Z3_2.c(annotatedStringBuilder.g(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262142);
                // This close sits inside the if so it pairs with the support column's own opening,
                // and the hidden case opens nothing extra.
                composerImpl.q(true);
            }
            C0.I_2.v(composerImpl, false, true, true);
        } else {
            skippingComposer.P();
        }
        return Unit.INSTANCE;
    }

    /**
     * The body runs unless (i & 81) equals 16 and C() returns true. Example: 16 & 81 = 16, so C()
     * decides; 17 & 81 = 17, so the body runs.
     */
    private Object invoke(D.u_2 pullToRefreshBox, Composer composer, int i) {
        D.u_2 badgedBoxScope = pullToRefreshBox;
        Composer composer2 = composer;
        int intValue = i;
        Y9.s_2.g(badgedBoxScope, "$this$PullToRefreshBox");
        d0.r_2 skippingComposer;
        if ((intValue & 81) != 16 || !(skippingComposer = (d0.r_2) composer2).C()) {
            // Full-size list with 16 on all four content-padding sides, and the same 16 feeds the
            // vertical arrangement.
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
            D_2 pagerState2 = (D_2) this.$viewModel;
            float spacing = 16;
            g0_2 contentPadding = new g0_2(spacing, spacing, spacing, spacing);
            D.f_2 vertical = D.i_2.h(spacing);
            C3.b_2 itemsListState = (C3.b_2) this.$selectedTicketInfo;
            C3.b_2 itemsListState2 = (C3.b_2) this.$formViewModel;
            // Arrived through the constructor as j0_2, is read here as m1_2, and is passed on as
            // State.
            m1_2 delegatedStateHolder = (m1_2) this.$currentEnvSetting;
            j0_2 mutableState2 = (j0_2) this.$errorHandler;
            FilterRepository filterRepository = (FilterRepository) this.$navController;
            UserInfo userInfo = (UserInfo) this.$loginFunction;
            j0_2 mutableState22 = (j0_2) this.$errorMessage;
            j0_2 mutableState23 = (j0_2) this.$context;
            wb.e_2 coroutineScope = this.$scope;
            j0_2 mutableState24 = (j0_2) this.$testConfig;
            // Ten captures go straight into BalanceListContent. The D_2 state, the padding and the
            // arrangement are used by this call itself.
            a.a_2.a(modifierD, pagerState2, contentPadding, vertical, null, null, false, new BalanceListContent(itemsListState, itemsListState2, (androidx.compose.runtime.State) delegatedStateHolder, mutableState2, filterRepository, userInfo, mutableState22, mutableState23, coroutineScope, mutableState24), composer2, 24966, 232);
        } else {
            skippingComposer.P();
        }
        return Unit.INSTANCE;
    }
}
