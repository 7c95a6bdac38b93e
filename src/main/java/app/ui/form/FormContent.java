/*
 * Bundles many small lambdas into one Function2 whose behaviour is chosen by kind at construction,
 * with capture and extra cast to whatever that branch needs on each call. Kind 0 checks two Mode
 * values against two stored ModeKeys and returns a Boolean. Every other kind treats the first
 * argument as a Composer and the second as an Integer of change flags, emits UI, and returns Unit.
 * The UI branches cover a booking summary, verification-code controls for three forms, a colour
 * theme wrapper, an attachment viewer, a ticket log entry, a review action and a media bucket row.
 * Kinds 9, 10 and 11 delegate to private methods; the others are written inline in invoke.
 */
package app.ui.form;

import app.flow.MatisseSelection;

import D.A_2;
import D.k0_2;
import D.m0_2;
import D.n0_2;
import D.x_2;
import D.z_2;

import O0.J_2;

import Oa.Q_2;

import P.M_2;

import app.notice.ui.BookingDate;
import app.notice.ui.TimeSlot;
import app.notice.ui.ScreenLambda;

import X0.TextStyle;

import app.maintenance.ui.MaintenanceState;
import app.maintenance.ui.LaunchActionLambda;

import Y.I_2;
import Y.N2_2;
import Y.Z3_2;
import Y.d0_2;
import Y.e4_2;
import Y.y2_2;

import Y9.Intrinsics;

import app.login.InvokeCallbackLambda;
import app.login.LoginCallbackLambda;
import app.login.LoginViewModel;

import app.cabinet.ui.FormViewModel;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.Creator;
import cc.quasalin.policelogistics.models.FileType;
import cc.quasalin.policelogistics.models.ForgetPasswordForm;
import cc.quasalin.policelogistics.models.TicketLog;
import cc.quasalin.policelogistics.models.Transition;
import cc.quasalin.policelogistics.models.UserForm;

import d0.C_2;
import d0.ComposerImpl;
import d0.Q0_2;
import d0.X0_2;
import d0.b1_2;
import d0.m1_2;
import d0.y0_2;

import app.account.ForgetPasswordCallback;
import app.account.ForgetPasswordViewModel;

import ea.H_2;

import theme.AppColors;
import theme.AppShapes;
import theme.ColorPalette;
import theme.AppTypography;

import i1.N_2;
import i1.w_2;

import java.io.File;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ticket.ui.ScaleOffsetUpdater;
import app.ticket.ui.VideoPreviewComposable;
import app.ticket.ui.ScopedLaunchAction;

import app.capture.ReviewState;

import app.capture.V;
import app.capture.t_2;

import app.ticket.ui2.BillType;

import w0.D_2;
import w0.G_2;
import w0.o0_2;

import kotlinx.coroutines.CoroutineScope;

import app.weltevik.ui.DispatchConsumer;
import app.weltevik.ui.DispatchThunk;

import Ab.CallbackDispatcher;
import Ab.NoticeStateFactory;

import app.ui.main.UpdateCardContent;

import app.ui.widgets.AppWidgetsKt;
import app.ui.widgets.ClickableModifierHelper;

import app.mode.Mode;
import app.mode.ModeKey;

/**
 * Instances never change after construction and may be invoked repeatedly; each call reinterprets
 * capture and extra according to kind, so a mismatched pairing only surfaces as a
 * ClassCastException when invoke runs.
 */
public final class FormContent implements Function2 {
    /**
     * Selects the invoke branch: 0 through 13 have their own cases, and every other value,
     * negative ones included, falls to the default media-bucket row.
     */
    public final int kind;
    /**
     * First captured value, typed by kind: e.g. a ModeKey for 0, a UserForm for 3, an Attachment
     * that may be null for 7, a TicketLog for 8 and a Transition that may be null for 10.
     */
    public final Object capture;
    /**
     * Second captured value, cast per kind like capture; for 6 it is the content lambda handed to
     * the theme call, for 11 the b1_2 given to the submit thunk, for 13 a MatisseSelection.
     */
    public final Object extra;

    /**
     * No checks happen here; null or wrongly typed arguments are stored as given and only fail, if
     * at all, inside the branch that casts them.
     */
    public FormContent(int kind, Object capture, Object extra) {
        this.kind = kind;
        this.capture = capture;
        this.extra = extra;
    }

    /**
     * Kind 9: derives a scope from a remembered C_2, hands that scope with the captured Function1
     * to both a launch lambda and the preview content, and passes extra into the card content
     * built by UpdateCardContent.
     */
    private final Object renderPreview(Object value, Object changed) {
        Composer composer = (Composer) value;
        int intValue = ((Number) changed).intValue();
        Function1 callback = (Function1) capture;
        ComposerImpl impl;
        // Skip test shared by every UI branch: the flag bits under mask 0xb must equal exactly 2
        // and C() must hold; flags 2 or 6 qualify, 3 or 10 do not. When it passes, only P() runs
        // and nothing in the else part is emitted.
        if ((intValue & 0xb) == 2 && (impl = (ComposerImpl) composer).C()) {
            impl.P();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object rememberedValue = composerImpl.L();
            Composer.Companion.getClass();
            // The value from L() is used as-is unless it is the same object as d0.n_2.b, in which
            // case a new C_2 is built from O9.l_2.INSTANCE; either way its field b becomes the
            // scope both lambdas below share.
            wb.e_2 scope = ((C_2) (rememberedValue == d0.n_2.b ? d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl) : rememberedValue)).b;
            // The launch lambda carries tag 4 and closes over the same scope and callback as the
            // preview content, so both act on one scope.
            Z7.c_2.a(false, new LaunchActionLambda(scope, callback, 4), composerImpl, 0, 1);
            // Fraction 1.0F is applied to Modifier.Companion; the resulting modifier is the first
            // argument of N2_2.a below.
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
            // l0.o_2.c receives a fixed integer together with the lambda; each such call site in
            // this file uses its own constant, so copying a call means choosing a new one.
            l0.n_2 content = l0.o_2.c(1127054937, new VideoPreviewComposable(scope, callback, 1), composerImpl);
            D_2.Companion.getClass();
            // D_2.b fills the colour slot, and the last lambda wraps extra in UpdateCardContent
            // with tag 1; both lambdas passed here come from l0.o_2.c.
            N2_2.a(modifier, content, null, null, null, 0, D_2.b, 0L, null,
                    l0.o_2.c(-1133354268, new UpdateCardContent((Function1) extra, 1), composerImpl), composerImpl, 806879286, 444);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: picks a placeholder text from the captured transition's name and draws it with a
     * fixed 16-unit style.
     */
    private final Object renderCommentHint(Object value, Object changed) {
        Composer composer = (Composer) value;
        ComposerImpl impl;
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).C()) {
            impl.P();
        } else {
            // capture may be null; a null transition and a transition whose name is null both end
            // in the general approval hint.
            Transition transition = (Transition) capture;
            String name;
            if (transition != null) {
                name = transition.getName();
            } else {
                name = null;
            }
            String hint;
            if (name != null) {
                // The hash switch narrows the candidates and each equals call confirms the match,
                // so a different name sharing one of these hashes still gets the fallback text.
                int hashCode = name.hashCode();
                // Names hashing to -67538666 go to the else-if; all others start from the
                // comments-only hint, which the next test may overwrite.
                if (hashCode != -67538666) {
                    // Kept only when the name is exactly "提出意见" (hash 782192700) or "退回交办" (hash
                    // 1120231384).
                    hint = "请输入意见";
                    if (hashCode != 782192700 ? hashCode != 1120231384 || !name.equals("退回交办")
                            : !name.equals("提出意见")) {
                        // Reached for every other name, including one whose hash equals 782192700
                        // but whose text is not "提出意见".
                        hint = "请输入审批意见或备注";
                    }
                } else if (name.equals("加油(完成)")) {
                    hint = "请输入备注";
                } else {
                    // Same hash as "加油(完成)" but different text: same fallback as unknown names.
                    hint = "请输入审批意见或备注";
                }
            } else {
                // A null name, from a null transition or one without a name, gets the
                // approval-or-remarks hint.
                hint = "请输入审批意见或备注";
            }
            // extra must be an A_2; it receives Modifier.Companion and 1.0F, and a_2.m then adds 3
            // in its first numeric slot. Any other object in extra fails the cast here.
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(A_2.c((A_2) extra, Modifier.Companion, 1.0F), 3,
                    0.0F, 0.0F, 0.0F, 14);
            // Font size 16 is converted by Za.C_2.j0 and carried inside the TextStyle rather than
            // passed as a separate argument.
            long fontSize = Za.C_2.j0(16);
            long color = G_2.c(4291611852L);
            c1.s_2.Companion.getClass();
            c1.s_2 fontWeight = c1.s_2.c;
            // All styling goes through the TextStyle; every positional slot before it stays at its
            // zero, null or false value.
            Z3_2.b(hint, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(color, fontSize, fontWeight, 0L, 0, 0L, null, 16777208), composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: lays out a full-width, 70-unit-high column holding one 50-unit-high weighted
     * control whose action is a DispatchThunk built from the captured ReviewState and the b1_2 in
     * extra.
     */
    private final Object renderCommentField(Object value, Object changed) {
        Composer composer = (Composer) value;
        ComposerImpl impl;
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).C()) {
            impl.P();
        } else {
            p0.n_2 mod = Modifier.Companion;
            D_2.Companion.getClass();
            // Applied inside-out: a background with D_2.d_3 and shape o0_2.a, then H_2.Y, fraction
            // 1.0F through f, and height 70 through h.
            Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(H_2.Y(androidx.compose.foundation.a_2.b(mod,
                    D_2.d_3, o0_2.a)), 1.0F), 70);
            ReviewState review = (ReviewState) capture;
            b1_2 callbacks = (b1_2) this.extra;
            D.i_2.INSTANCE.getClass();
            D.c_2 arrangement = D.i_2.c;
            p0.d_2.Companion.getClass();
            // Column arrangement D.i_2.c and alignment p0.b_2.n with flags 0; the result is the
            // value written by the first R call below.
            z_2 columnPolicy = x_2.a(arrangement, p0.b_2.n, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The hash from P and the map from m() are read before Z() and written into the node
            // only after it.
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.m();
            Modifier modifier1 = p0.r_2.c(composer, modifier);
            O0.o_2.Companion.getClass();
            J_2 factory = O0.n_2.b;
            composerImpl.Z();
            // O chooses between l(factory) and i0(); the three R calls then run on either path, so
            // the node always gets its policy, local map and modifier.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, columnPolicy, O0.n_2.f);
            d0.e_2.R(composer, localMap, O0.n_2.e);
            O0.i_2 setter = O0.n_2.g;
            // The hash setter runs only when O is set or the value from L() differs from
            // compositeKeyHash, so an unchanged hash costs one comparison.
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                p.l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }
            d0.e_2.R(composer, modifier1, O0.n_2.d);
            A_2 columnScope = A_2.INSTANCE;
            // Opens the group around the cached thunk; the q(false) after the lookup is its
            // matching close.
            composerImpl.V(-992405748);
            // Only review is checked for change; a new callbacks object arriving with the same
            // review keeps the earlier thunk, which still holds the earlier callbacks.
            boolean changedFlag = composerImpl.f(review);
            Object rememberedValue = composerImpl.L();
            label1: {
                if (!changedFlag) {
                    Composer.Companion.getClass();
                    if (rememberedValue != d0.n_2.b) {
                        break label1;
                    }
                }
                // Tag 24 selects the action inside DispatchThunk; the new thunk carries review and
                // callbacks and is handed to f0.
                rememberedValue = new DispatchThunk(24, review, callbacks);
                composerImpl.f0(rememberedValue);
            }
            Function0 function = (Function0) rememberedValue;
            composerImpl.q(false);
            // The same 10 feeds both the padding from a_2.i and the corner shape from K.f_2.a, so
            // changing it moves both together.
            float radius = 10;
            // b on the column scope adds weight 1.0F with fill true on top of the padding, full
            // width and 50-unit height.
            Modifier modifier2 = columnScope.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(mod,
                    radius), 1.0F), 50), 1.0F, true);
            K.e_2 shape = K.f_2.a(radius);
            I_2 defaults = I_2.INSTANCE;
            long color = G_2.c(4280639983L);
            I_2 defaults1 = I_2.INSTANCE;
            defaults.getClass();
            // I_2.a receives only the first colour; the three 0L values leave the other colours to
            // its own handling.
            Y.H_2 colors = I_2.a(color, 0L, 0L, 0L, composer, 14);
            BillType.INSTANCE.getClass();
            // BillType.b fills the content slot and function is the action; the other nullable
            // slots stay empty.
            P.D_2.i(function, modifier2, false, shape, colors, null, null, null, BillType.b, composer, 805306368, 484);
            // Closes the column node opened by Z() above; it must remain the last call of this
            // branch.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        // Every branch returns Unit.INSTANCE except case 0, which returns a boxed Boolean.
        switch (kind) {
            case 0:
                {
                    // Case 0 is a pure predicate over a pair of Modes checked against two fixed
                    // keys; it emits no UI.
                    ModeKey firstMode = (ModeKey) capture;
                    ModeKey secondMode = (ModeKey) extra;
                    Mode leftMode = (Mode) input;
                    Mode rightMode = (Mode) flags;
                    // The labels "$a" and "$b" name the captured keys in the Intrinsics.g calls,
                    // and both calls run before any comparison.
                    Intrinsics.g(firstMode, "$a");
                    Intrinsics.g(secondMode, "$b");
                    // True only when input matches capture and flags matches extra; because of &&,
                    // the second Intrinsics.b call is skipped once the first is false.
                    return Intrinsics.b(leftMode, firstMode) && Intrinsics.b(rightMode, secondMode);
                }
            case 1:
                {
                    // Case 1: booking confirmation column with 16-unit padding, full width and
                    // 5-unit spacing between children.
                    Composer composer = (Composer) input;
                    ComposerImpl impl;
                    if ((((Number) flags).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).C()) {
                        impl.P();
                    } else {
                        p0.n_2 mod = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(mod,
                                1.0F), 16);
                        p0.d_2.Companion.getClass();
                        D.i_2.INSTANCE.getClass();
                        D.f_2 spacing = D.i_2.h(5);
                        // capture and extra are cast to d0.j0_2 and read through getValue(),
                        // holding a BookingDate and a TimeSlot respectively; either may hold null.
                        m1_2 dateState = (d0.j0_2) capture;
                        m1_2 timeState = (d0.j0_2) extra;
                        z_2 columnPolicy = x_2.a(spacing, p0.b_2.n, composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl.P;
                        y0_2 localMap = composerImpl.m();
                        Modifier modifier1 = p0.r_2.c(composer, modifier);
                        O0.o_2.Companion.getClass();
                        J_2 factory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, columnPolicy, O0.n_2.f);
                        d0.e_2.R(composer, localMap, O0.n_2.e);
                        O0.i_2 setter = O0.n_2.g;
                        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                            p.l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                        }
                        d0.e_2.R(composer, modifier1, O0.n_2.d);
                        // Heading "请确认您的预约信息：" asks the user to confirm the booking; it and the
                        // detail lines use no explicit style.
                        Z3_2.b("请确认您的预约信息：", null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // An 8-unit-high spacer built with h separates the heading from the
                        // details.
                        a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(mod, 8));
                        // The date state is read twice, once for the formatted day and once for
                        // the weekday; both reads check for null on their own.
                        BookingDate haircutDate = (BookingDate) dateState.getValue();
                        // Pattern "MM月dd日" pads month and day to two digits, e.g. 5 March becomes
                        // "03月05日".
                        String dateText = haircutDate != null ? haircutDate.date.format(DateTimeFormatter.ofPattern("MM月dd日"))
                                : null;
                        BookingDate haircutDate1 = (BookingDate) dateState.getValue();
                        // The label, formatted date, a space and dayOfWeek go to p.l_2.p; with no
                        // selected date both variable parts are null.
                        Z3_2.b(p.l_2.p("日期: ", dateText, " ", haircutDate1 != null ? haircutDate1.dayOfWeek : null), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Like the date, the slot is read twice: time for the first part and
                        // period for the second.
                        TimeSlot haircutSlot = (TimeSlot) timeState.getValue();
                        String timeText = haircutSlot != null ? haircutSlot.time : null;
                        TimeSlot haircutSlot1 = (TimeSlot) timeState.getValue();
                        Z3_2.b(p.l_2.p("时间: ", timeText, " ", haircutSlot1 != null ? haircutSlot1.period : null), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Closes the column node opened by Z() above.
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2: a container whose action comes from the captured FormViewModel and
                    // whose content shows the UserForm in extra.
                    Composer composer = (Composer) input;
                    int intValue = ((Number) flags).intValue();
                    FormViewModel formViewModel = (FormViewModel) capture;
                    ComposerImpl impl;
                    if ((intValue & 0xb) == 2 && (impl = (ComposerImpl) composer).C()) {
                        impl.P();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.V(-408167118);
                        // The NoticeStateFactory is rebuilt only when formViewModel changes or L()
                        // returns d0.n_2.b; otherwise the earlier factory is passed again.
                        boolean changed = composerImpl.f(formViewModel);
                        Object rememberedValue = composerImpl.L();
                        label1: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (rememberedValue != d0.n_2.b) {
                                    break label1;
                                }
                            }
                            // Tag 7 selects which NoticeStateFactory action runs on the view
                            // model.
                            rememberedValue = new NoticeStateFactory(formViewModel, 7);
                            composerImpl.f0(rememberedValue);
                        }
                        Function0 function = (Function0) rememberedValue;
                        composerImpl.q(false);
                        UserForm userForm = (UserForm) this.extra;
                        // The content lambda wraps ScreenLambda with tag 3 and the UserForm; the
                        // UserForm is not a cache key here, so it is read fresh on each pass.
                        P.i_2.e(function, null, false, null, l0.o_2.c(630829759, new ScreenLambda(userForm, 3), composerImpl), composerImpl, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3: verification-code control driven by form.getCodeSuccess(): 0 shows a
                    // clickable "获取验证码", 1 a clickable "再次获取", 2 a countdown, and any other value
                    // draws nothing.
                    Composer composer = (Composer) input;
                    int intValue = ((Number) flags).intValue();
                    UserForm form = (UserForm) capture;
                    MatisseSelection selection = (MatisseSelection) this.extra;
                    ComposerImpl impl;
                    if ((intValue & 0xb) == 2 && (impl = (ComposerImpl) composer).C()) {
                        impl.P();
                    } else {
                        // The status is read once per pass; branches differ only in what they draw
                        // and in the V key each opens.
                        int codeSuccess = form.getCodeSuccess();
                        b9.m_2 emptyMarker = d0.n_2.b;
                        if (codeSuccess != 0) {
                            if (codeSuccess != 1) {
                                if (codeSuccess != 2) {
                                    ComposerImpl composerImpl = (ComposerImpl) composer;
                                    composerImpl.V(1025464105);
                                    // Unknown status values, e.g. 5 or -1, open and close an empty
                                    // group, so each value still produces a group.
                                    composerImpl.q(false);
                                } else {
                                    ComposerImpl composerImpl = (ComposerImpl) composer;
                                    composerImpl.V(1025153144);
                                    // The countdown and the suffix "s" go to p.l_2.n, e.g. 30 with
                                    // "s"; the text uses ColorPalette.swatch59 and has no click
                                    // action, so no request is possible during the countdown.
                                    Z3_2.b(p.l_2.n(form.getCodeCountDown(), "s"),
                                            androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0F, 0.0F, 20,
                                            0.0F, 11), ColorPalette.swatch59, Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, composerImpl, 3504, 0, 131056);
                                    composerImpl.q(false);
                                }
                            } else {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.V(1024664274);
                                p0.n_2 mod = Modifier.Companion;
                                // Inner group for the cached resend action, closed by the q(false)
                                // after the lookup.
                                composerImpl.V(1972721526);
                                boolean changed = composerImpl.f(selection);
                                Object rememberedValue = composerImpl.L();
                                label2: {
                                    if (!changed) {
                                        Composer.Companion.getClass();
                                        if (rememberedValue != emptyMarker) {
                                            break label2;
                                        }
                                    }
                                    // Tag 1 is the resend action and tag 0 below the first
                                    // request; each lambda is reused until selection changes.
                                    rememberedValue = new InvokeCallbackLambda(selection, 1);
                                    composerImpl.f0(rememberedValue);
                                }
                                Function0 function = (Function0) rememberedValue;
                                composerImpl.q(false);
                                // The text is made clickable through ClickableModifierHelper.z
                                // with the cached action and then padded by 20 in a_2.m's third
                                // slot; 14 is the font size via Za.C_2.j0.
                                Z3_2.b("再次获取",
                                        androidx.compose.foundation.layout.a_2.m(ClickableModifierHelper.z(mod, function, composerImpl), 0.0F,
                                        0.0F, 20, 0.0F, 11), G_2.c(4280639983L), Za.C_2.j0(14), null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131056);
                                composerImpl.q(false);
                            }
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.V(1024169297);
                            p0.n_2 mod = Modifier.Companion;
                            composerImpl.V(1972705590);
                            boolean changed = composerImpl.f(selection);
                            Object rememberedValue = composerImpl.L();
                            label3: {
                                if (!changed) {
                                    Composer.Companion.getClass();
                                    if (rememberedValue != emptyMarker) {
                                        break label3;
                                    }
                                }
                                // Tag 0 is the first-request action used while the status is 0.
                                rememberedValue = new InvokeCallbackLambda(selection, 0);
                                composerImpl.f0(rememberedValue);
                            }
                            Function0 function = (Function0) rememberedValue;
                            composerImpl.q(false);
                            Z3_2.b("获取验证码",
                                    androidx.compose.foundation.layout.a_2.m(ClickableModifierHelper.z(mod, function, composerImpl), 0.0F, 0.0F,
                                    20, 0.0F, 11), G_2.c(4280639983L), Za.C_2.j0(14), null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composerImpl, 3462, 0, 131056);
                            composerImpl.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Case 4: same visible states as case 3 for the LoginViewModel, but the form
                    // is read from a state holder and the click lambdas are built fresh each pass
                    // instead of being cached.
                    Composer composer = (Composer) input;
                    int intValue = ((Number) flags).intValue();
                    LoginViewModel viewModel = (LoginViewModel) this.extra;
                    m1_2 formState = (m1_2) capture;
                    ComposerImpl impl;
                    if ((intValue & 0xb) == 2 && (impl = (ComposerImpl) composer).C()) {
                        impl.P();
                    } else {
                        // This read alone picks the branch; unknown values again open and close an
                        // empty group.
                        int codeSuccess = ((UserForm) formState.getValue()).getCodeSuccess();
                        if (codeSuccess != 0) {
                            if (codeSuccess != 1) {
                                if (codeSuccess != 2) {
                                    ComposerImpl composerImpl = (ComposerImpl) composer;
                                    composerImpl.V(106639280);
                                    composerImpl.q(false);
                                } else {
                                    ComposerImpl composerImpl = (ComposerImpl) composer;
                                    composerImpl.V(106266567);
                                    // The countdown comes from a second getValue() read and is
                                    // formatted as in case 3.
                                    Z3_2.b(p.l_2.n(((UserForm) formState.getValue()).getCodeCountDown(), "s"),
                                            androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0F, 0.0F, 20,
                                            0.0F, 11), ColorPalette.swatch59, Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, composerImpl, 3504, 0, 131056);
                                    composerImpl.q(false);
                                }
                            } else {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.V(105673847);
                                // LoginCallbackLambda tag 4 is the resend action and tag 3 below
                                // the first request; both take the LoginViewModel from extra.
                                Z3_2.b("再次获取",
                                        androidx.compose.foundation.layout.a_2.m(ClickableModifierHelper.z(Modifier.Companion,
                                        new LoginCallbackLambda(viewModel, 4), composerImpl), 0.0F, 0.0F, 20, 0.0F, 11), G_2.c(4280639983L),
                                        Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462,
                                        0, 131056);
                                composerImpl.q(false);
                            }
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.V(105073718);
                            Z3_2.b("获取验证码",
                                    androidx.compose.foundation.layout.a_2.m(ClickableModifierHelper.z(Modifier.Companion,
                                    new LoginCallbackLambda(viewModel, 3), composerImpl), 0.0F, 0.0F, 20, 0.0F, 11), G_2.c(4280639983L),
                                    Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0,
                                    131056);
                            composerImpl.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5: password-reset variant with one extra visible state; status 3 draws
                    // an element from y2_2.a instead of text.
                    Composer composer = (Composer) input;
                    int intValue = ((Number) flags).intValue();
                    ForgetPasswordViewModel viewModel = (ForgetPasswordViewModel) this.extra;
                    m1_2 formState = (m1_2) capture;
                    ComposerImpl impl;
                    if ((intValue & 0xb) == 2 && (impl = (ComposerImpl) composer).C()) {
                        impl.P();
                    } else {
                        int codeSuccess = ((ForgetPasswordForm) formState.getValue()).getCodeSuccess();
                        if (codeSuccess != 0) {
                            if (codeSuccess != 1) {
                                if (codeSuccess != 2) {
                                    // Values outside 0 to 3 open and close an empty group and draw
                                    // nothing.
                                    if (codeSuccess != 3) {
                                        ComposerImpl composerImpl = (ComposerImpl) composer;
                                        composerImpl.V(-1290756308);
                                        composerImpl.q(false);
                                    } else {
                                        ComposerImpl composerImpl = (ComposerImpl) composer;
                                        composerImpl.V(-1291089496);
                                        // The element is 14 units via p, with a colour and 2 as
                                        // third argument; nothing here is clickable, so no request
                                        // can be made while the form reports 3.
                                        y2_2.a(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 14),
                                                G_2.c(4284900966L), 2, 0L, 0, composerImpl, 438, 24);
                                        composerImpl.q(false);
                                    }
                                } else {
                                    ComposerImpl composerImpl = (ComposerImpl) composer;
                                    composerImpl.V(-1291458923);
                                    Z3_2.b(p.l_2.n(((ForgetPasswordForm) formState.getValue()).getCodeCountDown(), "s"),
                                            androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0F, 0.0F, 20,
                                            0.0F, 11), ColorPalette.swatch59, Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, composerImpl, 3504, 0, 131056);
                                    composerImpl.q(false);
                                }
                            } else {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.V(-1292003841);
                                // ForgetPasswordCallback tag 1 resends and tag 0 below makes the
                                // first request; both are built fresh each pass.
                                Z3_2.b("再次获取",
                                        androidx.compose.foundation.layout.a_2.m(ClickableModifierHelper.z(Modifier.Companion,
                                        new ForgetPasswordCallback(viewModel, 1), composerImpl), 0.0F, 0.0F, 20, 0.0F, 11), G_2.c(4280639983L),
                                        Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462,
                                        0, 131056);
                                composerImpl.q(false);
                            }
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.V(-1292555362);
                            Z3_2.b("获取验证码",
                                    androidx.compose.foundation.layout.a_2.m(ClickableModifierHelper.z(Modifier.Companion,
                                    new ForgetPasswordCallback(viewModel, 0), composerImpl), 0.0F, 0.0F, 20, 0.0F, 11), G_2.c(4280639983L), Za.C_2.j0(14),
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131056);
                            composerImpl.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Case 6: converts the captured AppColors into a d0_2 and wraps the content in
                    // extra with it, AppShapes.shapes and AppTypography.typography.
                    Composer composer = (Composer) input;
                    ComposerImpl impl;
                    if ((((Number) flags).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).C()) {
                        impl.P();
                    } else {
                        AppColors scheme = (AppColors) capture;
                        // Label "colorScheme" names the value given to Intrinsics.g before any
                        // slot is read.
                        Intrinsics.g(scheme, "colorScheme");
                        // Slot 01 comes from a getter; slots 02 to 36 each read a D_2 from a state
                        // holder and take its a_4 field.
                        long color01 = scheme.getColorSlot01();
                        long color02 = ((D_2) scheme.colorSlot02.getValue()).a_4;
                        long color03 = ((D_2) scheme.colorSlot03.getValue()).a_4;
                        long color04 = ((D_2) scheme.colorSlot04.getValue()).a_4;
                        long color05 = ((D_2) scheme.colorSlot05.getValue()).a_4;
                        long color06 = ((D_2) scheme.colorSlot06.getValue()).a_4;
                        long color07 = ((D_2) scheme.colorSlot07.getValue()).a_4;
                        long color08 = ((D_2) scheme.colorSlot08.getValue()).a_4;
                        long color09 = ((D_2) scheme.colorSlot09.getValue()).a_4;
                        long color10 = ((D_2) scheme.colorSlot10.getValue()).a_4;
                        long color11 = ((D_2) scheme.colorSlot11.getValue()).a_4;
                        long color12 = ((D_2) scheme.colorSlot12.getValue()).a_4;
                        long color13 = ((D_2) scheme.colorSlot13.getValue()).a_4;
                        long color14 = ((D_2) scheme.colorSlot14.getValue()).a_4;
                        long color15 = ((D_2) scheme.colorSlot15.getValue()).a_4;
                        long color16 = ((D_2) scheme.colorSlot16.getValue()).a_4;
                        long color17 = ((D_2) scheme.colorSlot17.getValue()).a_4;
                        long color18 = ((D_2) scheme.colorSlot18.getValue()).a_4;
                        long color19 = ((D_2) scheme.colorSlot19.getValue()).a_4;
                        long color20 = ((D_2) scheme.colorSlot20.getValue()).a_4;
                        long color21 = ((D_2) scheme.colorSlot21.getValue()).a_4;
                        long color22 = ((D_2) scheme.colorSlot22.getValue()).a_4;
                        long color23 = ((D_2) scheme.colorSlot23.getValue()).a_4;
                        long color24 = ((D_2) scheme.colorSlot24.getValue()).a_4;
                        long color25 = ((D_2) scheme.colorSlot25.getValue()).a_4;
                        long color26 = ((D_2) scheme.colorSlot26.getValue()).a_4;
                        long color27 = ((D_2) scheme.colorSlot27.getValue()).a_4;
                        long color28 = ((D_2) scheme.colorSlot28.getValue()).a_4;
                        long color29 = ((D_2) scheme.colorSlot29.getValue()).a_4;
                        long color30 = ((D_2) scheme.colorSlot30.getValue()).a_4;
                        long color31 = ((D_2) scheme.colorSlot31.getValue()).a_4;
                        long color32 = ((D_2) scheme.colorSlot32.getValue()).a_4;
                        long color33 = ((D_2) scheme.colorSlot33.getValue()).a_4;
                        long color34 = ((D_2) scheme.colorSlot34.getValue()).a_4;
                        long color35 = ((D_2) scheme.colorSlot35.getValue()).a_4;
                        long color36 = ((D_2) scheme.colorSlot36.getValue()).a_4;
                        // The constructor is positional, so the 36 values must stay in slot order;
                        // swapping two locals swaps those colours without any error.
                        d0_2 colors = new d0_2(color01, color02, color03, color04, color05, color06, color07, color08, color09, color10, color11, color12, color13,
                                color14, color15, color16, color17, color18, color19, color20, color21, color22, color23, color24, color25,
                                color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36);
                        e4_2 typography = AppTypography.typography;
                        // extra is cast to l0.n_2 and passed as the content; shapes and typography
                        // come from the same static fields on every pass.
                        Y.m1_2.a(colors, AppShapes.shapes, typography, (l0.n_2) extra, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7: full-size viewer for one Attachment, with cached offset and scale
                    // state that the image branch uses.
                    Composer composer = (Composer) input;
                    ComposerImpl impl;
                    if ((((Number) flags).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).C()) {
                        impl.P();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.V(73364041);
                        // Three values are cached in turn: an offset state starting at v0.f_2(0L),
                        // a scale state starting at 1.0F, and a ScaleOffsetUpdater tied to both;
                        // each is built only when its slot yields d0.n_2.b.
                        Object rememberedValue = composerImpl.L();
                        Composer.Companion.getClass();
                        b9.m_2 emptyMarker = d0.n_2.b;
                        if (rememberedValue == emptyMarker) {
                            v0.f_2.Companion.getClass();
                            rememberedValue = d0.e_2.K(new v0.f_2(0L));
                            composerImpl.f0(rememberedValue);
                        }
                        d0.j0_2 offsetState = (d0.j0_2) rememberedValue;
                        // d.l_2.k runs before each later lookup with the next fixed key; 73364041,
                        // 73366149 and 73369475 keep this order.
                        Object scaleValue = d.l_2.k(composerImpl, false, 73366149);
                        if (scaleValue == emptyMarker) {
                            scaleValue = d0.e_2.F(1.0F);
                            composerImpl.f0(scaleValue);
                        }
                        X0_2 scaleState = (X0_2) scaleValue;
                        Object scaleOffsetValue = d.l_2.k(composerImpl, false, 73369475);
                        if (scaleOffsetValue == emptyMarker) {
                            // The updater receives the scale and offset holders themselves, not
                            // their current values.
                            scaleOffsetValue = new ScaleOffsetUpdater(scaleState, offsetState);
                            composerImpl.f0(scaleOffsetValue);
                        }
                        Function3 function = (Function3) scaleOffsetValue;
                        composerImpl.q(false);
                        // The transform below receives updatedState from d0.e_2.P, not the raw
                        // function.
                        d0.j0_2 updatedState = d0.e_2.P(function, composerImpl);
                        Object holderValue = composerImpl.L();
                        if (holderValue == emptyMarker) {
                            // A.H_2 with tag 1 around updatedState becomes the callback of an
                            // A.y_2, cached without any change key, so later passes reuse the same
                            // instance.
                            A.H_2 transform = new A.H_2(updatedState, 1);
                            A.y_2 newTransformState = new A.y_2(transform);
                            composerImpl.f0(newTransformState);
                            holderValue = newTransformState;
                        }
                        A.y_2 transformState = (A.y_2) holderValue;
                        // All state above is created before this null check, so the same cached
                        // slots are read whether or not an attachment exists; a null attachment
                        // draws nothing.
                        Attachment attachment = (Attachment) capture;
                        if (attachment != null) {
                            MaintenanceState maintenance = (MaintenanceState) this.extra;
                            FileType type = attachment.getType();
                            // A null type makes this enum switch throw NullPointerException; any
                            // type other than the three listed opens an empty group.
                            switch (type) {
                                case IMAGE:
                                    {
                                        composerImpl.V(1752488781);
                                        String path = attachment.getPath();
                                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                                                1.0F);
                                        composerImpl.V(1026371931);
                                        Object rememberedValue1 = composerImpl.L();
                                        if (rememberedValue1 == emptyMarker) {
                                            // DispatchConsumer tag 10 over offsetState is cached
                                            // without a key and passed to a_2.f, so it works on
                                            // the same offset holder the updater was given.
                                            rememberedValue1 = new DispatchConsumer(offsetState, 10);
                                            composerImpl.f0(rememberedValue1);
                                        }
                                        Function1 function1 = (Function1) rememberedValue1;
                                        composerImpl.q(false);
                                        Modifier modifier1 = androidx.compose.foundation.layout.a_2.f(modifier,
                                                function1);
                                        // Scale is read on each pass; only a value other than 1.0F
                                        // wraps the modifier with equal x and y scale, e.g. 2.0F
                                        // gives (2.0, 2.0), while 1.0F leaves modifier1 as it was.
                                        float scale = scaleState.h();
                                        // The transform state is attached after any scaling,
                                        // whichever modifier was chosen.
                                        Modifier modifier2 = androidx.compose.foundation.gestures.b_2.b(scale != 1.0F
                                                || scale != 1.0F
                                                ? androidx.compose.ui.graphics.a_2.b(modifier1, scale, scale, 0.0F, 0.0F,
                                                0.0F, 0.0F, 0.0F, null, false, 131068) : modifier1, transformState);
                                        M0.o_2.Companion.getClass();
                                        // The path is the first argument, "Selected Image" the
                                        // description text, and M0.n_2.d fills the fourth slot.
                                        l5.s_2.c(path, "Selected Image", modifier2, M0.n_2.d, composerImpl, 1572912, 4024);
                                        composerImpl.q(false);
                                        break;
                                    }
                                case VIDEO:
                                    {
                                        composerImpl.V(1753239012);
                                        composerImpl.V(1026389665);
                                        // The view factory is rebuilt whenever maintenance
                                        // changes, so the current MaintenanceState is the one it
                                        // captures.
                                        boolean changed = composerImpl.f(maintenance);
                                        Object rememberedValue1 = composerImpl.L();
                                        if (changed || rememberedValue1 == emptyMarker) {
                                            // Tag 17 selects the CallbackDispatcher action used to
                                            // create the view.
                                            rememberedValue1 = new CallbackDispatcher(maintenance, 17);
                                            composerImpl.f0(rememberedValue1);
                                        }
                                        Function1 function1 = (Function1) rememberedValue1;
                                        composerImpl.q(false);
                                        androidx.compose.ui.viewinterop.a_2.a(function1,
                                                androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F),
                                                null, composerImpl, 48, 4);
                                        composerImpl.q(false);
                                        break;
                                    }
                                case DOCUMENT:
                                    {
                                        composerImpl.V(1753757890);
                                        String path = attachment.getPath();
                                        // Uri.fromFile builds a file-scheme Uri from the stored
                                        // path; a null path already fails in the File constructor
                                        // with NullPointerException.
                                        Uri uri = Uri.fromFile(new File(path));
                                        Intrinsics.d(uri);
                                        // Y7.u_2 wraps the Uri, and P.D_2.U turns it into the
                                        // Y7.A_2 state handed to Q_2.h.
                                        Y7.A_2 pdfState = P.D_2.U(new Y7.u_2(uri), composerImpl);
                                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                                                1.0F);
                                        D_2.Companion.getClass();
                                        // Full-size modifier with a background of D_2.c and shape
                                        // o0_2.a; the flags add 0x30 to Y7.A_2.$stable.
                                        Q_2.h(pdfState, androidx.compose.foundation.a_2.b(modifier, D_2.c, o0_2.a), composerImpl,
                                                Y7.A_2.$stable | 0x30);
                                        composerImpl.q(false);
                                        break;
                                    }
                                default:
                                    composerImpl.V(1754340256);
                                    composerImpl.q(false);
                                    break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Case 8: one ticket log entry, a column holding the result line and then a
                    // row with the author name and creation time.
                    Composer composer = (Composer) input;
                    ComposerImpl impl;
                    if ((((Number) flags).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).C()) {
                        impl.P();
                    } else {
                        p0.n_2 mod = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(mod, 1.0F);
                        TicketLog ticketLog = (TicketLog) capture;
                        m1_2 nameState = (d0.j0_2) this.extra;
                        D.i_2.INSTANCE.getClass();
                        D.c_2 arrangement = D.i_2.c;
                        p0.d_2.Companion.getClass();
                        z_2 columnPolicy = x_2.a(arrangement, p0.b_2.n, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl.P;
                        y0_2 localMap = composerImpl.m();
                        Modifier modifier1 = p0.r_2.c(composer, modifier);
                        O0.o_2.Companion.getClass();
                        J_2 factory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.i0();
                        }
                        // The three setters are kept in locals because the nested row below
                        // applies them again with its own values.
                        O0.j_2 firstSetter = O0.n_2.f;
                        d0.e_2.R(composer, columnPolicy, firstSetter);
                        O0.l_2 secondSetter = O0.n_2.e;
                        d0.e_2.R(composer, localMap, secondSetter);
                        O0.i_2 setter = O0.n_2.g;
                        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                            p.l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                        }
                        O0.k thirdSetter = O0.n_2.d;
                        d0.e_2.R(composer, modifier1, thirdSetter);
                        // String.valueOf renders the result as text; should getResult return a
                        // null object, the text becomes "null".
                        String resultText = String.valueOf(ticketLog.getResult());
                        // Result line: 20 units high with 14-unit text; the 20 converted next
                        // fills the later size slot.
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.h(mod, 20);
                        long fontSize = Za.C_2.j0(14);
                        long fontSize1 = Za.C_2.j0(20);
                        Z3_2.b(resultText, modifier2, G_2.c(4288256409L), fontSize, null, null, 0L, null, null, fontSize1, 0, false, 0, 0,
                                null, composer, 3504, 6, 130032);
                        Modifier modifier3 = androidx.compose.foundation.layout.c_2.d(mod, 1.0F);
                        // Row arrangement D.i_2.g with alignment p0.b_2.l; the row reuses the
                        // column's factory but reads its own hash and local map.
                        m0_2 rowPolicy = k0_2.a(D.i_2.g, p0.b_2.l, composer, 54);
                        int compositeKeyHash1 = composerImpl.P;
                        y0_2 localMap1 = composerImpl.m();
                        Modifier modifier4 = p0.r_2.c(composer, modifier3);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, rowPolicy, firstSetter);
                        d0.e_2.R(composer, localMap1, secondSetter);
                        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash1)) {
                            p.l_2.x(compositeKeyHash1, composerImpl, compositeKeyHash1, setter);
                        }
                        d0.e_2.R(composer, modifier4, thirdSetter);
                        Creator creator = ticketLog.getCreator();
                        String name;
                        // Falls back to the value held in extra when the log has no creator or the
                        // creator has no name; that fallback may itself be null.
                        if (creator == null || (name = creator.getName()) == null) {
                            name = (String) nameState.getValue();
                        }
                        Modifier modifier5 = androidx.compose.foundation.layout.c_2.h(mod, 35);
                        long nameSize = Za.C_2.j0(16);
                        long nameSize1 = Za.C_2.j0(35);
                        Z3_2.b(name, modifier5, G_2.c(4284900966L), nameSize, null, null, 0L, null, null, nameSize1, 0, false, 0,
                                0, null, composer, 3504, 6, 130032);
                        String create_datetime = ticketLog.getCreate_datetime();
                        // The time text gets a fixed width of 135 through t and a w_2 built from
                        // 3.
                        Modifier modifier6 = androidx.compose.foundation.layout.c_2.t(mod, 135);
                        long dateSize = Za.C_2.j0(12);
                        long dateSize1 = Za.C_2.j0(16);
                        w_2.Companion.getClass();
                        Z3_2.b(create_datetime, modifier6, G_2.c(4288256409L), dateSize, null, null, 0L, null, new w_2(3),
                                dateSize1, 0, false, 0, 0, null, composer, 3504, 6, 129520);
                        // Two closes: the inner row first, then the outer column.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return renderPreview(input, flags);
            case 10:
                return renderCommentHint(input, flags);
            case 11:
                return renderCommentField(input, flags);
            case 12:
                {
                    Composer composer = (Composer) input;
                    ComposerImpl impl;
                    if ((((Number) flags).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).C()) {
                        impl.P();
                    } else {
                        // Case 12: a "详情" control; ScopedLaunchAction with tag 1 combines the
                        // captured coroutine scope with the click action in extra.
                        CoroutineScope scope = (CoroutineScope) capture;
                        Function0 onClick = (Function0) this.extra;
                        AppWidgetsKt.u("详情", true, new ScopedLaunchAction(scope, onClick, 1), null, composer, 54, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) input;
                    ComposerImpl impl;
                    if ((((Number) flags).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).C()) {
                        impl.P();
                    } else {
                        y9.f_2 viewModel = (y9.f_2) capture;
                        // Content is drawn only while viewModel.c.d is false; when it is true this
                        // branch emits nothing.
                        if (!viewModel.c.d) {
                            // The value read from viewModel.j and the MatisseSelection in extra
                            // are the only inputs passed on.
                            V.i((y9.a_2) viewModel.j.getValue(), (MatisseSelection) this.extra, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch, used for any kind outside 0 to 13: a row with a 52-unit
                    // thumbnail box, the bucket label and its item count.
                    Composer composer = (Composer) input;
                    int intValue = ((Number) flags).intValue();
                    // One boxed zero serves as the flags argument for both content invocations
                    // below.
                    Integer integer = 0;
                    ComposerImpl impl;
                    if ((intValue & 0xb) == 2 && (impl = (ComposerImpl) composer).C()) {
                        impl.P();
                    } else {
                        p0.n_2 mod = Modifier.Companion;
                        p0.d_2.Companion.getClass();
                        y9.g_2 bucketState = (y9.g_2) capture;
                        y9.e_2 topBar = (y9.e_2) this.extra;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.W(693286680);
                        D.i_2.INSTANCE.getClass();
                        m0_2 rowPolicy = k0_2.a(D.i_2.a, p0.b_2.l, composerImpl, 48);
                        composerImpl.W(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        y0_2 localMap = composerImpl.m();
                        O0.o_2.Companion.getClass();
                        J_2 factory = O0.n_2.b;
                        // Content here comes from M0.B_2.a on the modifier and is invoked after
                        // the setters; this branch opens its groups with W rather than V.
                        l0.n_2 rowContent = M0.B_2.a(mod);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.i0();
                        }
                        O0.j_2 firstSetter = O0.n_2.f;
                        d0.e_2.R(composerImpl, rowPolicy, firstSetter);
                        O0.l_2 secondSetter = O0.n_2.e;
                        d0.e_2.R(composerImpl, localMap, secondSetter);
                        O0.i_2 setter = O0.n_2.g;
                        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                            p.l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                        }
                        // Invoked after the node setters and before the W(2058660585) group, with
                        // a Q0_2 built on this composer.
                        rowContent.invoke(new Q0_2(composerImpl), composerImpl, integer);
                        composerImpl.W(2058660585);
                        n0_2 rowScope = n0_2.INSTANCE;
                        // Box modifier: size 52 via p, passed through t_2.I with a 4-unit shape
                        // from K.f_2.a, and a background colour that M_2.l reads from
                        // matisse_media_item_background_color.
                        Modifier modifier = androidx.compose.foundation.a_2.b(t_2.I(androidx.compose.foundation.layout.c_2.p(mod,
                                52), K.f_2.a(4)), M_2.l(w9.m_2.matisse_media_item_background_color, composerImpl), o0_2.a);
                        composerImpl.W(733328855);
                        D.t_2 boxPolicy = D.p_2.f(p0.b_2.f, composerImpl, 6);
                        composerImpl.W(-1323940314);
                        int compositeKeyHash1 = composerImpl.P;
                        y0_2 localMap1 = composerImpl.m();
                        l0.n_2 boxContent = M0.B_2.a(modifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composerImpl, boxPolicy, firstSetter);
                        d0.e_2.R(composerImpl, localMap1, secondSetter);
                        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash1)) {
                            p.l_2.x(compositeKeyHash1, composerImpl, compositeKeyHash1, setter);
                        }
                        boxContent.invoke(new Q0_2(composerImpl), composerImpl, integer);
                        composerImpl.W(2058660585);
                        // L9.s_2.F0 picks an element of bucketState.c or returns null; with null
                        // the box stays empty.
                        w9.f_2 firstItem = (w9.f_2) L9.s_2.F0(bucketState.c);
                        composerImpl.W(1715528067);
                        if (firstItem != null) {
                            // topBar.b.b receives the element, this composer and flags 0.
                            topBar.b.b(firstItem, composerImpl, 0);
                        }
                        // These five closes end the groups opened for the box and its content, in
                        // reverse order; their count must stay in step with the W and Z calls
                        // above.
                        composerImpl.q(false);
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        composerImpl.q(false);
                        // The label takes weight 1.0F with fill false and a 10-unit gap in a_2.m's
                        // first slot.
                        Modifier modifier1 = androidx.compose.foundation.layout.a_2.m(rowScope.b(mod, 1.0F, false), 10, 0.0F,
                                0.0F, 0.0F, 14);
                        String label = bucketState.b;
                        N_2.Companion.getClass();
                        long fontSize = Za.C_2.j0(15);
                        c1.o_2.Companion.getClass();
                        c1.s_2.Companion.getClass();
                        c1.s_2 fontWeight = c1.s_2.h;
                        // The label passes 2 in the two later integer slots, where the count text
                        // passes 0 and 1; both use fontWeight c1.s_2.h and c1.o_2(0).
                        Z3_2.b(label, modifier1, M_2.l(w9.m_2.matisse_dropdown_menu_text_color, composerImpl), fontSize, new c1.o_2(0),
                                fontWeight, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl, 199680, 3120, 120768);
                        float spacing;
                        // spacing is assigned inside the call, so 6 lands in both the first and
                        // third padding slots.
                        Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(mod, spacing = 6, 0.0F, spacing, 0.0F, 10);
                        // The count is wrapped in parentheses, e.g. a list of 12 items shows
                        // "(12)" and an empty list "(0)".
                        String countText = "(" + bucketState.c.size() + ")";
                        long fontSize1 = Za.C_2.j0(15);
                        Z3_2.b(countText, modifier2, M_2.l(w9.m_2.matisse_dropdown_menu_text_color, composerImpl), fontSize1, new c1.o_2(0),
                                fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl, 199728, 3072, 122816);
                        // The last four closes end the row group, its node and the outer W groups
                        // opened at the start of this branch.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        composerImpl.q(false);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
