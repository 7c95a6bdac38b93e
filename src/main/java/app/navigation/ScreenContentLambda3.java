/*
 * Renders one of seventeen compose rows, chosen by an int fixed at construction, and gives each
 * row a click action built from the shared navigator and navController. invoke takes the composer
 * as its first argument and an Integer as its second. Before drawing anything it tests the second
 * argument against a mask, and it returns Unit from every branch. Cases 4, 6, 12 and 13 wrap their
 * row in an inline node sequence that also emits an Oa.Q_2 call with a colour; the other cases
 * call one AppWidgetsKt function directly. Cases 0 to 14 build app.navigation NavigateAction
 * objects, while case 15 and the default build person2.NavigateAction.
 */
package app.navigation;

import M0.Q_2;

import O0.J_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import theme.ColorPalette;

import w0.G_2;

import widgets.AppWidgetsKt;

import y3.T;

/**
 * Implements the raw two-argument Function2, so both arguments arrive as Object and are cast
 * inside each case; an argument of the wrong type fails with ClassCastException at the cast rather
 * than earlier.
 */
public final class ScreenContentLambda3 implements Function2 {
    // Selects which settings row this instance renders.
    public final int variant;
    /**
     * Read only to be passed unchanged into every NavigateAction that invoke builds, together with
     * navController.
     */
    public final wb.e_2 navigator;
    /**
     * Like navigator, used only as the second constructor argument of each NavigateAction, never
     * called here directly.
     */
    public final T navController;

    /**
     * Parameter order differs from field order: the int comes last but is stored first, as
     * variant. Values 0 through 15 pick an explicit case, and any other value, including
     * negatives, falls through to the default row.
     */
    public ScreenContentLambda3(wb.e_2 navigator, T navController, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        T navController = this.navController;
        wb.e_2 navigator = this.navigator;
        // One shared Unit is returned from every branch, whether the row was emitted or the P()
        // path was taken.
        Unit unit = Unit.INSTANCE;
        // Each case skips when the composer reports nothing changed, otherwise emits its row.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3 of the second argument. For example, 2 and
                // 6 both mask to 2 and go on to the C() check, while 3 masks to 3 and goes
                // straight to the row. This same test opens every case.
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    // The third NavigateAction argument differs per row (0 here, then 2, 3, 5, 7
                    // and so on), so editing it changes which action the row's click runs. The u
                    // and t calls both put null before the composer and end with 54 and 8.
                    AppWidgetsKt.u("个人工资", true, new NavigateAction(navigator, navController, 0), null, composer, 54, 8);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer2).C()) {
                    ((d0.r_2) composer2).P();
                } else {
                    AppWidgetsKt.t("行车轨迹", true, new NavigateAction(navigator, navController, 2), null, composer2, 54, 8);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer3).C()) {
                    ((d0.r_2) composer3).P();
                } else {
                    // e takes a long 0L and a single trailing int 6, unlike the neighbouring
                    // widget calls, so its argument list cannot be copied from them.
                    AppWidgetsKt.e("发起交办", 0L, new NavigateAction(navigator, navController, 3), composer3, 6);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer4).C()) {
                    ((d0.r_2) composer4).P();
                } else {
                    // s takes no null slot before the composer and ends with 54 and 0; cases 11
                    // and the default use the same shape.
                    AppWidgetsKt.s("交办督办", true, new NavigateAction(navigator, navController, 5), composer4, 54, 0);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer5).C()) {
                    ((d0.r_2) composer5).P();
                } else {
                    // Inline box layout node holding the row and a divider below it.
                    p0.n_2 companion = Modifier.Companion;
                    // The steps from here through q(true) repeat unchanged in cases 6, 12 and 13.
                    // Only the label, the NavigateAction number and the colour passed to Oa.Q_2
                    // differ, so a change to this sequence has to be made in all four cases.
                    Q_2 measurePolicy = D.p_2.e(p0.b_2.i, false);
                    d0.r_2 composerImpl = (d0.r_2) composer5;
                    // P is read before Z() is called. The same value is then reused below, both
                    // for the comparison against L() and as two of the arguments to p.l_2.x.
                    int hashCode = composerImpl.P;
                    y0_2 localMap = composerImpl.m();
                    Modifier modifier = p0.r_2.c(composer5, companion);
                    J_2 composeNodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    // O selects between l(composeNodeFactory) and i0(); exactly one of the two
                    // runs before the R calls.
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // R is called three times, pairing the measure policy, the local map and the
                    // modifier with O0.n_2.f, e and d in that order; the hash block sits between
                    // the second and the third call.
                    d0.e_2.R(composer5, measurePolicy, O0.n_2.f);
                    d0.e_2.R(composer5, localMap, O0.n_2.e);
                    O0.i_2 composeNodeSetter = O0.n_2.g;
                    // x runs when O is true, or when Y9.s_2.b returns false for L() and the boxed
                    // hash. On a pass where O is false and b returns true, it is skipped.
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), Integer.valueOf(hashCode))) {
                        p.l_2.x(hashCode, composerImpl, hashCode, composeNodeSetter);
                    }
                    d0.e_2.R(composer5, modifier, O0.n_2.d);
                    // The row and the Oa.Q_2 call are emitted between Z() and q(true), so they
                    // belong to this node; moving either one outside that pair changes the
                    // structure.
                    AppWidgetsKt.s("发起交办", true, new NavigateAction(navigator, navController, 7), composer5, 54, 0);
                    // Here the colour comes from G_2.c applied to a literal, while cases 6, 12 and
                    // 13 pass ColorPalette.swatch58 instead.
                    Oa.Q_2.c(null, 1, G_2.c(4294177779L), composer5, 432, 1);
                    composerImpl.q(true);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer6).C()) {
                    ((d0.r_2) composer6).P();
                } else {
                    AppWidgetsKt.t("智慧差旅", true, new NavigateAction(navigator, navController, 9), null, composer6, 54, 8);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer7).C()) {
                    ((d0.r_2) composer7).P();
                } else {
                    p0.n_2 companion2 = Modifier.Companion;
                    // Same sequence as case 4, but with the palette colour and NavigateAction
                    // number 10.
                    Q_2 measurePolicy2 = D.p_2.e(p0.b_2.i, false);
                    d0.r_2 composerImpl2 = (d0.r_2) composer7;
                    int hashCode2 = composerImpl2.P;
                    y0_2 localMap2 = composerImpl2.m();
                    Modifier modifier2 = p0.r_2.c(composer7, companion2);
                    J_2 composeNodeFactory2 = O0.n_2.b;
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory2);
                    } else {
                        composerImpl2.i0();
                    }
                    d0.e_2.R(composer7, measurePolicy2, O0.n_2.f);
                    d0.e_2.R(composer7, localMap2, O0.n_2.e);
                    O0.i_2 composeNodeSetter2 = O0.n_2.g;
                    if (composerImpl2.O || !Y9.s_2.b(composerImpl2.L(), Integer.valueOf(hashCode2))) {
                        p.l_2.x(hashCode2, composerImpl2, hashCode2, composeNodeSetter2);
                    }
                    d0.e_2.R(composer7, modifier2, O0.n_2.d);
                    AppWidgetsKt.s("关于智慧警保", true, new NavigateAction(navigator, navController, 10), composer7, 54, 0);
                    Oa.Q_2.c(null, 1, ColorPalette.swatch58, composer7, 432, 1);
                    composerImpl2.q(true);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer8).C()) {
                    ((d0.r_2) composer8).P();
                } else {
                    // Cases 7, 8 and 10 use t with the same trailing 54 and 8, differing only in
                    // label and in the action numbers 13, 15 and 18.
                    AppWidgetsKt.t("账号安全", true, new NavigateAction(navigator, navController, 13), null, composer8, 54, 8);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer9).C()) {
                    ((d0.r_2) composer9).P();
                } else {
                    AppWidgetsKt.t("登录设备管理", true, new NavigateAction(navigator, navController, 15), null, composer9, 54, 8);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer10).C()) {
                    ((d0.r_2) composer10).P();
                } else {
                    AppWidgetsKt.u("差旅购票预定", true, new NavigateAction(navigator, navController, 17), null, composer10, 54, 8);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer11).C()) {
                    ((d0.r_2) composer11).P();
                } else {
                    AppWidgetsKt.t("修改密码", true, new NavigateAction(navigator, navController, 18), null, composer11, 54, 8);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer12).C()) {
                    ((d0.r_2) composer12).P();
                } else {
                    AppWidgetsKt.s("更改手机号码", true, new NavigateAction(navigator, navController, 19), composer12, 54, 0);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer13).C()) {
                    ((d0.r_2) composer13).P();
                } else {
                    p0.n_2 companion3 = Modifier.Companion;
                    // Case 12 repeats the case 4 sequence with action 21; case 13 below differs
                    // from it only in label and action 22.
                    Q_2 measurePolicy3 = D.p_2.e(p0.b_2.i, false);
                    d0.r_2 composerImpl3 = (d0.r_2) composer13;
                    int hashCode3 = composerImpl3.P;
                    y0_2 localMap3 = composerImpl3.m();
                    Modifier modifier3 = p0.r_2.c(composer13, companion3);
                    J_2 composeNodeFactory3 = O0.n_2.b;
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeNodeFactory3);
                    } else {
                        composerImpl3.i0();
                    }
                    d0.e_2.R(composer13, measurePolicy3, O0.n_2.f);
                    d0.e_2.R(composer13, localMap3, O0.n_2.e);
                    O0.i_2 composeNodeSetter3 = O0.n_2.g;
                    if (composerImpl3.O || !Y9.s_2.b(composerImpl3.L(), Integer.valueOf(hashCode3))) {
                        p.l_2.x(hashCode3, composerImpl3, hashCode3, composeNodeSetter3);
                    }
                    d0.e_2.R(composer13, modifier3, O0.n_2.d);
                    AppWidgetsKt.s("用户服务协议与隐私政策", true, new NavigateAction(navigator, navController, 21), composer13, 54, 0);
                    Oa.Q_2.c(null, 1, ColorPalette.swatch58, composer13, 432, 1);
                    composerImpl3.q(true);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer14).C()) {
                    ((d0.r_2) composer14).P();
                } else {
                    p0.n_2 companion4 = Modifier.Companion;
                    Q_2 measurePolicy4 = D.p_2.e(p0.b_2.i, false);
                    d0.r_2 composerImpl4 = (d0.r_2) composer14;
                    int hashCode4 = composerImpl4.P;
                    y0_2 localMap4 = composerImpl4.m();
                    Modifier modifier4 = p0.r_2.c(composer14, companion4);
                    J_2 composeNodeFactory4 = O0.n_2.b;
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.l(composeNodeFactory4);
                    } else {
                        composerImpl4.i0();
                    }
                    d0.e_2.R(composer14, measurePolicy4, O0.n_2.f);
                    d0.e_2.R(composer14, localMap4, O0.n_2.e);
                    O0.i_2 composeNodeSetter4 = O0.n_2.g;
                    if (composerImpl4.O || !Y9.s_2.b(composerImpl4.L(), Integer.valueOf(hashCode4))) {
                        p.l_2.x(hashCode4, composerImpl4, hashCode4, composeNodeSetter4);
                    }
                    d0.e_2.R(composer14, modifier4, O0.n_2.d);
                    AppWidgetsKt.s("用户服务协议", true, new NavigateAction(navigator, navController, 22), composer14, 54, 0);
                    Oa.Q_2.c(null, 1, ColorPalette.swatch58, composer14, 432, 1);
                    composerImpl4.q(true);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer15).C()) {
                    ((d0.r_2) composer15).P();
                } else {
                    // Last row built with the app.navigation NavigateAction; its action number is
                    // 23.
                    AppWidgetsKt.t("扫描二维码", true, new NavigateAction(navigator, navController, 23), null, composer15, 54, 8);
                }
                return unit;
            // Argument 0 below is not the same action as argument 0 in case 0, because a different
            // class receives it.
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer16).C()) {
                    ((d0.r_2) composer16).P();
                } else {
                    // From here on the rows use person2.NavigateAction (the shift pages' actions),
                    // with its own argument numbering.
                    AppWidgetsKt.u("换班申请", true, new person2.NavigateAction(navigator, navController, 0), null, composer16, 54, 8);
                }
                return unit;
            // Reached for any variant outside 0 to 15, for example 16 or -1, and draws the row
            // with person2 action 2.
            default:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((d0.r_2) composer17).C()) {
                    ((d0.r_2) composer17).P();
                } else {
                    AppWidgetsKt.s("换班", true, new person2.NavigateAction(navigator, navController, 2), composer17, 54, 0);
                }
                return unit;
        }
    }
}
