/*
 * Renders many separate pieces of a Compose screen through one Function3 object, with the piece
 * chosen by the kind number fixed when the object is built. invoke switches on kind and passes its
 * three arguments (a receiver scope or padding, the Composer, an int flag word) to a branch that
 * casts data, secondary and callback to the types that branch expects. Most branches first run a
 * flag test that may call P() and emit nothing. Many then emit layout nodes, where each Z() is
 * later matched by q(true) and each V or W group by q(false), and they rebuild lambdas only when
 * L() returns the sentinel or a change check fires. Any Throwable thrown inside, checked ones
 * included, leaves invoke unchanged through rethrow$.
 */
package app.ui.compose;

import app.flow.MatisseSelection;

import app.navigation.ResultCallback;

import D.A_2;
import D.ColumnKt;
import D.ColumnMeasurePolicy;
import D.N_2;
import D.g0_2;
import D.k0_2;
import D.m0_2;
import D.n0_2;
import D.p_2;

import app.track.ui.ActionDispatcher;

import L9.t_2;

import O0.J_2;
import O0.k;
import O0.n_2;
import O0.o_2;

import Oa.Q_2;

import P.M_2;

import P0.G1_2;

import app.maintenance.ui.ComposeScreenLambda;
import app.ui.screens.NavBuilder;

import Y.N2_2;
import Y.O_2;
import Y.V;
import Y.Z3_2;
import Y.c0_2;
import Y.g1_2;
import Y.q_2;
import Y.y2_2;

import Y9.Intrinsics;

import app.ui.input.DimensionConverter;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;
import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.DeptCars;
import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.OfficialCar;
import cc.quasalin.policelogistics.models.PriorApprovalForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserIdNameDescData;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.ComposerImpl;
import d0.X0_2;
import d0.b1_2;
import d0.j0_2;
import d0.m1_2;
import d0.y0_2;

import ea.H_2;

import i1.y_2;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.components.DeptTreeState;
import app.capture.AttachmentPicker;
import app.capture.ActionButton;

import p.l_2;

import app.ticket.ui2.TicketViewModel;

import w.AnimatedVisibilityScope;

import w0.D_2;
import w0.G_2;
import w0.o0_2;

/**
 * Immutable holder of a kind plus three untyped slots, with invoke as the only entry point. The
 * objects in the slots may be state holders whose values change between calls, so each branch
 * reads them again on every invocation instead of copying them at construction.
 */
public final class ComposeScreenContent implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 22 each have their own case, and every other value,
     * negative ones included, falls to the default preview-pager branch. For example, the first
     * constructor fixes 17, which routes to renderBirthdayScreen.
     */
    public final int kind;
    /**
     * First slot, and its type depends on kind. Kind 4 expects a String category here, kind 10 a
     * date string, kind 12 a DeptCars, and kind 22 a y9.f_2 view model. A wrong type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object data;
    public final Object secondary;
    /**
     * Third slot. Despite the name it holds non-function values in several kinds: a Context for
     * kind 18, a DeptTreeState for kind 13, a List for kind 9 and a boolean state for kind 4.
     */
    public final Object callback;

    /**
     * Fixes kind 17. The view model goes into callback and the birthdays state into secondary,
     * which are exactly the slots renderBirthdayScreen casts them from, so the two must change
     * together.
     */
    public ComposeScreenContent(j0_2 monthState, app.birthday.ui.BirthdayViewModel viewModel, j0_2 birthdaysState) {
        this.kind = 17;
        this.data = monthState;
        this.callback = viewModel;
        this.secondary = birthdaysState;
    }

    /**
     * General constructor: obj goes to data, obj2 to secondary, obj3 to callback and i2 to kind.
     * Neither the range of i2 nor the slot types are checked here.
     */
    public ComposeScreenContent(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.data = obj;
        this.secondary = obj2;
        this.callback = obj3;
    }

    /**
     * Unlike the general constructor, the state argument lands in secondary and the next two
     * arguments in data and callback. Passing the same values to the other constructor would put
     * the state in data, where branches such as kinds 15 and 21, which read secondary as an m1_2,
     * would not find it.
     */
    public ComposeScreenContent(m1_2 state, Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.secondary = state;
        this.data = obj;
        this.callback = obj2;
    }

    /**
     * Builds one padded column holding a spacer, a month picker fed from monthState, another
     * spacer and the birthday list. The picker's callback receives the view model and the month
     * state, so picking a month can reach both of them.
     */
    private final Object renderBirthdayScreen(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(innerPadding, "innerPadding");
        ComposerImpl skipComposer;
        // If none of the 0xe bits are set, f(innerPadding) decides whether 4 or 2 is OR-ed in
        // before masking with 0x5b. For example, 16 with f false gives 16|2 = 18, and 18 & 0x5b =
        // 18, so C() is consulted and P() may replace all output. With f true the word becomes 20,
        // and 20 & 0x5b = 16, so the column is always emitted.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).f(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).C()) {
            skipComposer.P();
        } else {
            p0.n_2 companion = Modifier.Companion;
            // Inner padding is applied first and c_2.d second. a_2.k then adds the value 16 and
            // 0.0F, and the same 16 feeds both spacer heights below, so changing spacing moves all
            // three at once.
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(companion,
                    innerPadding), 1.0F);
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 2);
            // These casts must agree with the slots filled by the constructor taking a
            // BirthdayViewModel: data holds the month state, callback the view model, and
            // secondary the birthdays state.
            m1_2 monthState = (j0_2) this.data;
            app.birthday.ui.BirthdayViewModel viewModel = (app.birthday.ui.BirthdayViewModel) this.callback;
            m1_2 birthdaysState = (m1_2) this.secondary;
            D.i_2.INSTANCE.getClass();
            D.c_2 top = D.i_2.c;
            p0.d_2.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, p0.b_2.n, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and the local map are captured before Z(), then written into the new
            // node by the R calls that follow the factory step.
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.m();
            Modifier materialized = p0.r_2.c(composer, paddedModifier);
            o_2.Companion.getClass();
            J_2 factory = n_2.b;
            // Z() starts the column node. When the O flag is set, l receives the factory n_2.b;
            // otherwise i0() runs. The matching q(true) is the last call of this branch.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            // The policy, locals, hash and modifier are written in the same order in every node of
            // this class: n_2.f, n_2.e, n_2.g (conditionally) and then n_2.d. New nodes should
            // copy that order.
            d0.e_2.R(composer, columnPolicy, n_2.f);
            d0.e_2.R(composer, localMap, n_2.e);
            O0.i_2 setHash = n_2.g;
            // The hash setter runs when O is set, or when Intrinsics.b rejects the pair made of
            // L() and the captured hash. Otherwise l_2.x is skipped.
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            d0.e_2.R(composer, materialized, n_2.d);
            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            // The month is read from the state on every pass, and Intrinsics.f is applied to the
            // value with the given message before the value reaches MonthPicker.
            LocalDate month = (LocalDate) monthState.getValue();
            Intrinsics.f(month, "access$BirthdayReminderScreen$lambda$1(...)");
            // A new ActionCallback with tag 16 is built on every pass instead of going through L()
            // and f0, so MonthPicker receives a fresh object on each call.
            ActionButton.MonthPicker(month, new app.ticket.ActionCallback(16, viewModel, monthState), composer, 8);
            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            // The birthdays state value is cast to a raw List. Element types are not checked here
            // but inside BirthdayList.
            ActionButton.BirthdayList((List) birthdaysState.getValue(), composer, 8);
            // Matches the Z() that started the column. Without it, the nodes opened and closed in
            // this method would no longer nest.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a card body as a row with three nested nodes: the outer row, a weighted column, and
     * a name row inside that column. The Z() calls and their q(true) calls nest in that order. The
     * avatar comes first, the text column second and the birthday icon last.
     */
    private final Object renderUserCard(Object obj, Object obj2, Object obj3) {
        A_2 cardScope = (A_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(cardScope, "$this$Card");
        ComposerImpl skipComposer;
        // The mask 0x51 keeps bits 0x40, 0x10 and 0x01. Only when exactly 0x10 survives, as for a
        // word of 16, is C() consulted. A word of 17 leaves 17 and always renders, and so does 0.
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).C()) {
            skipComposer.P();
        } else {
            p0.n_2 companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
            p0.d_2.Companion.getClass();
            // The user comes from data. The wb.e_2 scope and the Context from secondary and
            // callback are used only by the mobile click action further down.
            UserIdNameDescData user = (UserIdNameDescData) this.data;
            wb.e_2 actionScope = (wb.e_2) this.secondary;
            Context context = (Context) this.callback;
            D.i_2.INSTANCE.getClass();
            L6.e_2 start = D.i_2.a;
            m0_2 rowPolicy = k0_2.a(start, p0.b_2.l, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.m();
            Modifier materialized = p0.r_2.c(composer, paddedModifier);
            o_2.Companion.getClass();
            J_2 factory = n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            // The setters are pulled into locals once and reused for all three nested nodes, so
            // the outer row, the column and the name row are written identically.
            O0.j_2 setPolicy = n_2.f;
            d0.e_2.R(composer, rowPolicy, setPolicy);
            O0.l_2 setLocals = n_2.e;
            d0.e_2.R(composer, localMap, setLocals);
            O0.i_2 setHash = n_2.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            k setModifier = n_2.d;
            d0.e_2.R(composer, materialized, setModifier);
            n0_2 rowScope = n0_2.INSTANCE;
            // The avatar is 56 units and receives 28, half of 56, through K.f_2.a. Its color comes
            // from the theme's primary value through O_2.a, and its content is ComposeScreenLambda
            // with tag 8, wrapped by l0.o_2.c under a fixed key.
            Modifier avatarModifier = androidx.compose.foundation.layout.c_2.p(companion, 56);
            K.e_2 avatarShape = K.f_2.a(28);
            O_2 defaults = O_2.INSTANCE;
            g5.b_2.INSTANCE.getClass();
            long primaryColor = g5.b_2.a(composer).a();
            int stableFlags = O_2.$stable << 12;
            defaults.getClass();
            M_2.a(avatarModifier, avatarShape, O_2.a(primaryColor, 0L, composer, stableFlags, 14), null,
                    l0.o_2.c(-1822122148, new ComposeScreenLambda(user, 8), composer), composer, 196614, 24);
            // A 16-unit spacer separates the avatar from the text column. The column gets
            // rowScope.b with 1.0F and true as its modifier.
            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, spacing));
            Modifier weightModifier = rowScope.b(companion, 1.0F, true);
            // This is the second nested node. It reuses the factory and setters of the outer row
            // but has its own key hash and local map, read just before its Z().
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(D.i_2.c, p0.b_2.n, composer, 0);
            int compositeKeyHash2 = composerImpl.P;
            y0_2 localMap2 = composerImpl.m();
            Modifier materialized2 = p0.r_2.c(composer, weightModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, columnPolicy, setPolicy);
            d0.e_2.R(composer, localMap2, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash2)) {
                l_2.x(compositeKeyHash2, composerImpl, compositeKeyHash2, setHash);
            }
            d0.e_2.R(composer, materialized2, setModifier);
            Modifier nameRowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // This is the third nested node: the name row uses the flag value 6 where the outer
            // row used 48, and the alignment is p0.b_2.k instead of p0.b_2.l.
            m0_2 nameRowPolicy = k0_2.a(start, p0.b_2.k, composer, 6);
            int compositeKeyHash3 = composerImpl.P;
            y0_2 localMap3 = composerImpl.m();
            Modifier materialized3 = p0.r_2.c(composer, nameRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, nameRowPolicy, setPolicy);
            d0.e_2.R(composer, localMap3, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash3)) {
                l_2.x(compositeKeyHash3, composerImpl, compositeKeyHash3, setHash);
            }
            d0.e_2.R(composer, materialized3, setModifier);
            String name = user.getName();
            long nameSize = DimensionConverter.sp(18);
            c1.s_2.Companion.getClass();
            c1.s_2 fontWeight = c1.s_2.k;
            // The name is drawn at 18 sp with weight c1.s_2.k, and the same weight is reused for
            // the mobile text. A null name is passed through to Z3_2.b as is.
            Z3_2.b(name, null, 0L, nameSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131030);
            String mobile = user.getMobile();
            // This group is opened whether or not a mobile number exists and closed by q(false)
            // after the if, so both paths produce the same group structure.
            composerImpl.V(-806290803);
            if (mobile != null) {
                Z7.c_2.n(10, composer, 6);
                // The mobile text is wrapped by a_2.f with a MobileClickAction that captures the
                // scope, this mobile string and the Context. A new action is made on every pass in
                // which a mobile is present.
                Modifier mobileModifier = androidx.compose.foundation.a_2.f(companion, false, null,
                        new app.ui.birthday.MobileClickAction(actionScope, mobile, context, 0), 7);
                long mobileSize = DimensionConverter.sp(18);
                long mobileColor = g5.b_2.a(composer).a();
                y_2.Companion.getClass();
                Z3_2.b(mobile, mobileModifier, mobileColor, mobileSize, null, fontWeight, 0L, y_2.c, null, 0L, 0, false, 0, 0,
                        null, composer, 100862976, 0, 130768);
                Unit unit = Unit.INSTANCE;
            }
            // The first call closes the V group. The second closes the name row, so the department
            // line below sits in the column under the name row and not inside it.
            composerImpl.q(false);
            composerImpl.q(true);
            // The department line is the result of d.l_2.A on the department name, a middle-dot
            // string with spaces, and the identity type name.
            String deptLine = d.l_2.A(user.getDeptName(), " \u00b7 ", user.getIdentityTypeName());
            long deptSize = DimensionConverter.sp(14);
            D_2.Companion.getClass();
            Z3_2.b(deptLine, null, D_2.c, deptSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            // The birth value must match year-month-day hour:minute:second exactly.
            // LocalDate.parse keeps only the date fields, and text that does not match throws
            // DateTimeParseException out of invoke. The date is then reformatted as year, month
            // and day separated by the escaped literal characters, and l_2.o adds the escaped
            // prefix. Both formatters are built again on every pass.
            String birthdayLine = l_2.o("\u751f\u65e5: ",
                    LocalDate.parse(user.getBirth(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                    .format(DateTimeFormatter.ofPattern("yyyy\u5e74MM\u6708dd\u65e5")));
            long birthdaySize = DimensionConverter.sp(12);
            Z3_2.b(birthdayLine, null, g5.b_2.a(composer).a(), birthdaySize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            // Closes the weighted column, so the icon that follows becomes the last child of the
            // outer row.
            composerImpl.q(true);
            Q.b_2.INSTANCE.getClass();
            C0.g_2 birthdayIcon = M_2.q();
            long iconTint = g5.b_2.a(composer).a();
            // The icon is 24 units, gets the escaped text as its description, and is tinted with
            // the same theme primary value used by the avatar and the mobile text.
            g1_2.b(birthdayIcon, "\u751f\u65e5", androidx.compose.foundation.layout.c_2.p(companion, 24), iconTint, composer,
                    432, 0);
            // Closes the outer row opened first in this method, which ends the nesting of three
            // nodes.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the sheet with one list. Its modifier is c_2.b applied to H_2.Y with 0.6F, the same as
     * kinds 5 and 11. The list content is a ListItems with tag 7, built anew on every pass because
     * no L() lookup is made.
     */
    private final Object renderDeptBottomSheet(Object obj, Object obj2, Object obj3) {
        A_2 sheetScope = (A_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(sheetScope, "$this$ModalBottomSheet");
        ComposerImpl skipComposer;
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).C()) {
            skipComposer.P();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(H_2.Y(Modifier.Companion), 0.6F);
            List items = (List) this.data;
            j0_2 secondaryState = (j0_2) this.secondary;
            j0_2 callbackState = (j0_2) this.callback;
            a.a_2.a(modifier, null, null, null, null, null, false,
                    new app.ui.lists.ListItems(items, secondaryState, callbackState, 7), composer, 0, 254);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the navigation button of a top bar. Its click lambda is looked up with L() and
     * built once, when L() returns the sentinel d0.n_2.b.
     */
    private final Object renderTopAppBar(Object obj, Object obj2, Object obj3) {
        n0_2 rowScope = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(rowScope, "$this$TopAppBar");
        ComposerImpl skipComposer;
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).C()) {
            skipComposer.P();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-100682697);
            X0_2 dataState = (X0_2) this.data;
            X0_2 secondaryState = (X0_2) this.secondary;
            X0_2 callbackState = (X0_2) this.callback;
            Object remembered = composerImpl.L();
            Composer.Companion.getClass();
            if (remembered == d0.n_2.b) {
                // No change check guards this rebuild, so the three states captured on the first
                // pass stay in the lambda even if later calls hold other state objects in data,
                // secondary or callback.
                remembered = new app.ticket.screen.ThunkDispatcher(dataState, secondaryState, callbackState, 24);
                composerImpl.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.q(false);
            app.ui.topbar.TopBarComposables.INSTANCE.getClass();
            // The icon content is the shared navigationIcon from TopBarComposables, and 196614 is
            // passed as the flag word.
            P.i_2.e(onClick, null, false, null, app.ui.topbar.TopBarComposables.navigationIcon, composerImpl, 196614, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * The secondary state is read before the flag test, so the cast runs even on passes that end
     * in P(). The content lambda depends on that state and on the float from constraintsScope.b().
     */
    private final Object renderConstrainedContent(Object obj, Object obj2, Object obj3) {
        D.w_2 constraintsScope = (D.w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        m1_2 secondaryState = (m1_2) this.secondary;
        Intrinsics.g(constraintsScope, "$this$BoxWithConstraints");
        ComposerImpl skipComposer;
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).f(constraintsScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).C()) {
            skipComposer.P();
        } else {
            float maxWidth = constraintsScope.b();
            // The content is sized with c_2.d at 1.0F and then padded by the PaddingValues held in
            // data, in that order.
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                    1.0F), (PaddingValues) this.data);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(660568919);
            // The bitwise | always calls both f(secondaryState) and c(maxWidth). A
            // short-circuiting || would skip the c call whenever f already returned true.
            boolean changed = composerImpl.f(secondaryState) | composerImpl.c(maxWidth);
            j0_2 callbackState = (j0_2) this.callback;
            Object remembered = composerImpl.L();
            // The labeled block is left early only when nothing is flagged as changed and L()
            // holds a stored value. Otherwise a MeasuredContent capturing the state, maxWidth and
            // the callback state is built and passed to f0. For example, a new maxWidth makes c
            // report true and forces a rebuild.
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != d0.n_2.b) {
                        break cached;
                    }
                }
                remembered = new app.ui.layout.MeasuredContent(secondaryState, maxWidth, callbackState);
                composerImpl.f0(remembered);
            }
            Function1 content = (Function1) remembered;
            composerImpl.q(false);
            a.a_2.b(modifier, null, null, null, null, null, false, content, composerImpl, 0, 254);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a grid of images whose column count comes from an Android integer resource. The cell
     * content is rebuilt when the selection, the view model or the preview handler is flagged.
     */
    private final Object renderImageGrid(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        app.ui.handlers.PreviewHandler previewHandler = (app.ui.handlers.PreviewHandler) this.callback;
        MatisseSelection selection = (MatisseSelection) this.secondary;
        y9.f_2 viewModel = (y9.f_2) this.data;
        Intrinsics.g(innerPadding, "innerPadding");
        ComposerImpl skipComposer;
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).f(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).C()) {
            skipComposer.P();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This method uses W instead of V for its two groups. Each W is matched by the
            // q(false) a few steps later.
            composerImpl.W(2015343792);
            Object remembered = composerImpl.L();
            Composer.Companion.getClass();
            b9.m_2 empty = d0.n_2.b;
            if (remembered == empty) {
                // The derived state is built from DerivedSelection with tag 3 only while L()
                // returns the sentinel. Later passes reuse it even if data now holds another view
                // model.
                remembered = d0.e_2.B(new app.ui.layout.DerivedSelection(viewModel, 3));
                composerImpl.f0(remembered);
            }
            m1_2 derivedState = (m1_2) remembered;
            composerImpl.q(false);
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                    1.0F), innerPadding);
            // The grid position state comes from viewModel.h().a, so scroll state is owned by the
            // view model and not by this method.
            F.J_2 gridState = viewModel.h().a;
            int spanCountRes = w9.o_2.matisse_image_span_count;
            // The span count is read through the Context's resources on every pass, so a
            // configuration-specific value applies without rebuilding. For example, a resource
            // value of 4 yields F.a_2(4).
            int spanCount = ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getInteger(spanCountRes);
            F.a_2 columns = new F.a_2(spanCount);
            // A 60-unit padding goes around the grid content, separate from the scaffold padding
            // already applied through the modifier.
            g0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(60);
            composerImpl.W(2015363418);
            // The bitwise | calls f for all three values every time, and a true from any of them
            // rebuilds the ListItems content.
            boolean changed = composerImpl.f(selection) | composerImpl.f(viewModel) | composerImpl.f(previewHandler);
            Object remembered2 = composerImpl.L();
            if (changed || remembered2 == empty) {
                remembered2 = new app.ui.lists.ListItems(viewModel, derivedState, selection, previewHandler);
                composerImpl.f0(remembered2);
            }
            Function1 content = (Function1) remembered2;
            composerImpl.q(false);
            q8.a_2.b(columns, modifier, gridState, contentPadding, null, null, null, false, content, composerImpl, 3072);
        }
        return Unit.INSTANCE;
    }

    /**
     * Has no flag test, so it emits on every call. The third argument is still unboxed, which
     * throws if it is null or not a Number.
     */
    private final Object renderDeleteSection(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.g(visibilityScope, "$this$AnimatedVisibility");
        // The long value comes from the b1_2 held in secondary and is passed to TicketContent as
        // its first argument.
        long value = ((b1_2) this.secondary).h();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1704675549);
        j0_2 callbackState = (j0_2) this.callback;
        Object remembered = composerImpl.L();
        Composer.Companion.getClass();
        if (remembered == d0.n_2.b) {
            // The dismiss lambda StateReset with tag 16 is built once, when L() returns the
            // sentinel, and keeps the callback state seen on that first pass.
            remembered = new app.ui.components.StateReset(callbackState, 16);
            composerImpl.f0(remembered);
        }
        Function0 onDismiss = (Function0) remembered;
        composerImpl.q(false);
        // data is cast to TicketViewModel here, so kind 14 objects must carry the view model in
        // data and the b1_2 in secondary.
        AttachmentPicker.TicketContent(value, onDismiss, (TicketViewModel) this.data, composerImpl, 560);
        return Unit.INSTANCE;
    }

    /**
     * Wraps a single list in padding. The list content is rebuilt only when f reports a change for
     * the secondary state, so a new data list or callback state alone does not rebuild it.
     */
    private final Object renderPaddedContent(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        m1_2 secondaryState = (m1_2) this.secondary;
        Intrinsics.g(paddingValues, "paddingValues");
        ComposerImpl skipComposer;
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).C()) {
            skipComposer.P();
        } else {
            // Padding from the scaffold is applied first and c_2.d with 1.0F second, the reverse
            // of the order used in renderConstrainedContent.
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(Modifier.Companion,
                    paddingValues), 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-362144883);
            boolean changed = composerImpl.f(secondaryState);
            n0.z_2 dataList = (n0.z_2) this.data;
            b1_2 callbackState = (b1_2) this.callback;
            Object remembered = composerImpl.L();
            cached: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != d0.n_2.b) {
                        break cached;
                    }
                }
                remembered = new app.ui.lists.ListItems(secondaryState, dataList, callbackState);
                composerImpl.f0(remembered);
            }
            Function1 content = (Function1) remembered;
            composerImpl.q(false);
            a.a_2.a(modifier, null, null, null, null, null, false, content, composerImpl, 0, 254);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists the cars of one department as selectable rows. Each car gets a divider and an item
     * column. The column holds a top row (spacer, checkbox box, plate, color) and a bottom row
     * (spacer, brand type, spacer, compilation attribute).
     */
    private final Object renderCarList(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.g(visibilityScope, "$this$AnimatedVisibility");
        Modifier modifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
        DeptCars deptCars = (DeptCars) this.data;
        OfficialCar selectedCar = (OfficialCar) this.secondary;
        Function1 onSelect = (Function1) this.callback;
        D.i_2.INSTANCE.getClass();
        D.c_2 top = D.i_2.c;
        p0.d_2.Companion.getClass();
        p0.g_2 start = p0.b_2.n;
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, start, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int compositeKeyHash = composerImpl.P;
        y0_2 localMap = composerImpl.m();
        Modifier materialized = p0.r_2.c(composer, modifier);
        o_2.Companion.getClass();
        J_2 factory = n_2.b;
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.i0();
        }
        d0.e_2.R(composer, columnPolicy, n_2.f);
        d0.e_2.R(composer, localMap, n_2.e);
        O0.i_2 setHash = n_2.g;
        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
            l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
        }
        d0.e_2.R(composer, materialized, n_2.d);
        composerImpl.V(730097793);
        // getCars must not return null, since the enhanced for throws NullPointerException on a
        // null list. The cars are emitted in list order with no key.
        for (OfficialCar car : deptCars.getCars()) {
            Object[] inputs = new Object[0];
            app.ui.cars.StateInitializer initializer = new app.ui.cars.StateInitializer(23);
            // Z7.c_2.e0 is given an empty inputs array and StateInitializer with tag 23, so each
            // loop position gets its own checked state.
            j0_2 checkedState = (j0_2) Z7.c_2.e0(inputs, null, initializer, composer, 3080, 6);
            // The checked state is overwritten on every pass from secondary, so it always follows
            // the selected car. A null selection unchecks every row. For example, with a selected
            // id of 7, only cars whose getId() compares equal to 7 are checked.
            checkedState.setValue(selectedCar != null && selectedCar.getId() == car.getId());
            long dividerColor = G_2.c(4293256677L);
            p0.n_2 companion = Modifier.Companion;
            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.m(companion, 50, 0.0F, 0.0F, 0.0F, 14);
            m1_2 checked = checkedState;
            // The divider is indented 50 units at the start, is 1 unit thick, and uses a fixed
            // color constant.
            Q_2.c(dividerModifier, 1, dividerColor, composer, 438, 0);
            boolean isChecked = (Boolean) checked.getValue();
            Boolean inUse = car.is_use();
            Boolean notInUse = Boolean.FALSE;
            // The same Intrinsics.b test on is_use() and Boolean.FALSE is computed again later for
            // the checkbox, so the row and its checkbox always agree on whether they are enabled.
            boolean enabled = Intrinsics.b(inUse, notInUse);
            V0.j_2.Companion.getClass();
            V0.j_2 role = new V0.j_2(1);
            // The toggle action captures onSelect, this car and its checked state, and a new one
            // is built for each car on every pass.
            ActionDispatcher onToggle = new ActionDispatcher(onSelect, car, checked, 22);
            // p0.r_2.a applies G1_2.a with a J.c_2 holding the checked flag, the enabled flag,
            // role 1 and the toggle. The result is then widened with c_2.f and given a vertical
            // value of 5 through a_2.k.
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(p0.r_2.a(companion,
                    G1_2.a, new J.c_2(isChecked, enabled, role, onToggle)), 1.0F), 0.0F, 5, 1);
            D.i_2.INSTANCE.getClass();
            D.d_2 center = D.i_2.e;
            p0.d_2.Companion.getClass();
            ColumnMeasurePolicy itemPolicy = ColumnKt.a(center, start, composer, 6);
            int itemKeyHash = composerImpl.P;
            y0_2 itemLocalMap = composerImpl.m();
            Modifier itemMaterialized = p0.r_2.c(composer, itemModifier);
            o_2.Companion.getClass();
            J_2 itemFactory = n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(itemFactory);
            } else {
                composerImpl.i0();
            }
            O0.j_2 setPolicy = n_2.f;
            d0.e_2.R(composer, itemPolicy, setPolicy);
            O0.l_2 setLocals = n_2.e;
            d0.e_2.R(composer, itemLocalMap, setLocals);
            O0.i_2 itemSetHash = n_2.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), itemKeyHash)) {
                l_2.x(itemKeyHash, composerImpl, itemKeyHash, itemSetHash);
            }
            k setModifier = n_2.d;
            d0.e_2.R(composer, itemMaterialized, setModifier);
            // The top row is 24 units high and aligned with p0.b_2.l. It reuses the item's factory
            // and setters but has its own key hash.
            Modifier topRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 24);
            L6.e_2 rowStart = D.i_2.a;
            p0.h_2 centerVertically = p0.b_2.l;
            m0_2 topRowPolicy = k0_2.a(rowStart, centerVertically, composer, 48);
            int topRowKeyHash = composerImpl.P;
            y0_2 topRowLocalMap = composerImpl.m();
            Modifier topRowMaterialized = p0.r_2.c(composer, topRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(itemFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, topRowPolicy, setPolicy);
            d0.e_2.R(composer, topRowLocalMap, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), topRowKeyHash)) {
                l_2.x(topRowKeyHash, composerImpl, topRowKeyHash, itemSetHash);
            }
            d0.e_2.R(composer, topRowMaterialized, setModifier);
            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, 38));
            Modifier checkboxModifier = androidx.compose.foundation.layout.c_2.p(companion, 45);
            // The checkbox sits in a 45-unit box built with p_2.e and p0.b_2.f. That box is the
            // third node nested in the item, matched by the first q(true) after the checkbox.
            M0.Q_2 boxPolicy = p_2.e(p0.b_2.f, false);
            int boxKeyHash = composerImpl.P;
            y0_2 boxLocalMap = composerImpl.m();
            Modifier boxMaterialized = p0.r_2.c(composer, checkboxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(itemFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, boxPolicy, setPolicy);
            d0.e_2.R(composer, boxLocalMap, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), boxKeyHash)) {
                l_2.x(boxKeyHash, composerImpl, boxKeyHash, itemSetHash);
            }
            d0.e_2.R(composer, boxMaterialized, setModifier);
            // checked is read again after the setValue above, so checkedValue equals isChecked on
            // every pass.
            boolean checkedValue = (Boolean) checked.getValue();
            boolean checkboxEnabled = Intrinsics.b(car.is_use(), notInUse);
            V checkboxDefaults = V.INSTANCE;
            long checkedColor = G_2.c(4281545523L);
            checkboxDefaults.getClass();
            c0_2.a(checkedValue, null, null, checkboxEnabled, V.a(checkedColor, 0L, composer, 61), composer, 48, 36);
            // Closes the checkbox box, so the plate and color texts become siblings of the box
            // inside the top row.
            composerImpl.q(true);
            String plateNum = car.getPlateNum();
            // A null plate number or color becomes an empty string, so the text slot stays in
            // place even when the value is missing.
            if (plateNum == null) {
                plateNum = "";
            }
            Z3_2.b(plateNum, null, G_2.c(4281545523L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
            String color = car.getColor();
            if (color == null) {
                color = "";
            }
            Z3_2.b(color, null, G_2.c(4284900966L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    384, 0, 131066);
            // Closes the top row before the bottom row starts, so the two rows stack inside the
            // item column.
            composerImpl.q(true);
            Modifier bottomRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 20);
            m0_2 bottomRowPolicy = k0_2.a(rowStart, centerVertically, composer, 48);
            int bottomRowKeyHash = composerImpl.P;
            y0_2 bottomRowLocalMap = composerImpl.m();
            Modifier bottomRowMaterialized = p0.r_2.c(composer, bottomRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(itemFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, bottomRowPolicy, setPolicy);
            d0.e_2.R(composer, bottomRowLocalMap, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), bottomRowKeyHash)) {
                l_2.x(bottomRowKeyHash, composerImpl, bottomRowKeyHash, itemSetHash);
            }
            d0.e_2.R(composer, bottomRowMaterialized, setModifier);
            // 83 equals 38 plus 45, the spacer and checkbox-box widths of the top row.
            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, 83));
            // String.valueOf is used for the brand type, so a null getter result shows the text
            // "null", unlike plate and color which fall back to empty. The width is bounded by
            // c_2.u with 60 and 100.
            Z3_2.b(String.valueOf(car.getBrand_type()), androidx.compose.foundation.layout.c_2.u(companion, 60, 100),
                    G_2.c(4284900966L), DimensionConverter.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3504, 0, 131056);
            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, 10));
            Z3_2.b(String.valueOf(car.getCompilation_attribute()), null, G_2.c(4284900966L), DimensionConverter.sp(14),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // The first call closes the bottom row and the second closes the item column, bringing
            // the nesting back to the outer column before the next car.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // The first call closes the V group opened before the loop. The second closes the outer
        // column, which was the first node opened in this method.
        composerImpl.q(false);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Lists the direct children of a department as selectable rows, each followed by its own
     * children through DeptChildren when it has any. The tree state in callback is handed down
     * unchanged at every level.
     */
    private final Object renderDeptTree(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.g(visibilityScope, "$this$AnimatedVisibility");
        Modifier modifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
        DeptInfo dept = (DeptInfo) this.data;
        Function1 onSelect = (Function1) this.secondary;
        DeptTreeState treeState = (DeptTreeState) this.callback;
        D.i_2.INSTANCE.getClass();
        D.c_2 top = D.i_2.c;
        p0.d_2.Companion.getClass();
        p0.g_2 start = p0.b_2.n;
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, start, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int compositeKeyHash = composerImpl.P;
        y0_2 localMap = composerImpl.m();
        Modifier materialized = p0.r_2.c(composer, modifier);
        o_2.Companion.getClass();
        J_2 factory = n_2.b;
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.i0();
        }
        d0.e_2.R(composer, columnPolicy, n_2.f);
        d0.e_2.R(composer, localMap, n_2.e);
        O0.i_2 setHash = n_2.g;
        if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
            l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
        }
        d0.e_2.R(composer, materialized, n_2.d);
        composerImpl.V(-264357053);
        // getChildren must be non-null here and on every child, since both the loop and the
        // Collection cast would throw on null.
        for (DeptInfo info : dept.getChildren()) {
            long dividerColor = G_2.c(4293256677L);
            p0.n_2 companion = Modifier.Companion;
            Q_2.c(androidx.compose.foundation.layout.a_2.m(companion, 50, 0.0F, 0.0F, 0.0F, 14), 1, dividerColor, composer, 438, 0);
            V0.j_2.Companion.getClass();
            // Each row is made selectable by b_2.c with false, role 1 and an ActionCallback with
            // tag 5 that captures onSelect and this child. The callback is rebuilt for every child
            // on every pass.
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.selection.b_2.c(companion,
                    false, new V0.j_2(1), new app.ticket.ActionCallback(5, onSelect, info)), 1.0F), 0.0F, 5, 1);
            D.i_2.INSTANCE.getClass();
            D.d_2 center = D.i_2.e;
            p0.d_2.Companion.getClass();
            ColumnMeasurePolicy itemPolicy = ColumnKt.a(center, start, composer, 6);
            int itemKeyHash = composerImpl.P;
            y0_2 itemLocalMap = composerImpl.m();
            Modifier itemMaterialized = p0.r_2.c(composer, itemModifier);
            o_2.Companion.getClass();
            J_2 itemFactory = n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(itemFactory);
            } else {
                composerImpl.i0();
            }
            O0.j_2 setPolicy = n_2.f;
            d0.e_2.R(composer, itemPolicy, setPolicy);
            O0.l_2 setLocals = n_2.e;
            d0.e_2.R(composer, itemLocalMap, setLocals);
            O0.i_2 itemSetHash = n_2.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), itemKeyHash)) {
                l_2.x(itemKeyHash, composerImpl, itemKeyHash, itemSetHash);
            }
            k setModifier = n_2.d;
            d0.e_2.R(composer, itemMaterialized, setModifier);
            // The name row is 35 units high and starts with a 45-unit spacer. The name passes
            // through String.valueOf, so a null name shows as "null".
            Modifier nameRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 35);
            m0_2 nameRowPolicy = k0_2.a(D.i_2.a, p0.b_2.l, composer, 48);
            int nameRowKeyHash = composerImpl.P;
            y0_2 nameRowLocalMap = composerImpl.m();
            Modifier nameRowMaterialized = p0.r_2.c(composer, nameRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(itemFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, nameRowPolicy, setPolicy);
            d0.e_2.R(composer, nameRowLocalMap, setLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), nameRowKeyHash)) {
                l_2.x(nameRowKeyHash, composerImpl, nameRowKeyHash, itemSetHash);
            }
            d0.e_2.R(composer, nameRowMaterialized, setModifier);
            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, 45));
            Z3_2.b(String.valueOf(info.getDept_name()), null, G_2.c(4281545523L), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 384, 0, 131066);
            // Both nodes close before the child group opens, so nested departments are emitted as
            // siblings after the item column, not inside it.
            composerImpl.q(true);
            composerImpl.q(true);
            // This group is opened for every child and closed after the if, so its structure is
            // the same whether or not the child has its own children.
            composerImpl.V(-264312152);
            // Nested departments are rendered recursively below their parent row
            if (!((Collection) info.getChildren()).isEmpty()) {
                composerImpl.V(-11432371);
                // The ResultCallback with tag 11 is rebuilt only when f reports a change for
                // onSelect. Otherwise the object from L() is reused.
                boolean changed = composerImpl.f(onSelect);
                Object remembered = composerImpl.L();
                cached: {
                    if (!changed) {
                        Composer.Companion.getClass();
                        if (remembered != d0.n_2.b) {
                            break cached;
                        }
                    }
                    remembered = new ResultCallback(onSelect, 11);
                    composerImpl.f0(remembered);
                }
                Function1 onChildSelect = (Function1) remembered;
                composerImpl.q(false);
                // info, the remembered callback and the same treeState are passed down, with 520
                // as the flag word.
                app.capture.DeptSelector.DeptChildren(info, onChildSelect, treeState, composer, 520);
            }
            composerImpl.q(false);
        }
        // The first call closes the group opened before the loop and the second closes the outer
        // column.
        composerImpl.q(false);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.kind) {
                case 0:
                    return renderPriorApprovalSections(obj, obj2, obj3);
                case 1:
                    return renderScaffoldContent(obj, obj2, obj3);
                case 2:
                    return renderAccessControlForm(obj, obj2, obj3);
                case 3:
                    // Kind 3 is the only case that casts its arguments before calling the helper,
                    // so a wrong argument type fails here, in the switch, rather than inside the
                    // helper.
                    return renderActionButtons((E.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                case 4:
                    {
                        A_2 cardScope = (A_2) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        // Shows a titled card body. The boolean in callback chooses between a
                        // loading box and the list built from the secondary state.
                        m1_2 listState = (m1_2) this.secondary;
                        Intrinsics.g(cardScope, "$this$Card");
                        ComposerImpl skipComposer;
                        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).C()) {
                            skipComposer.P();
                        } else {
                            p0.n_2 companion = Modifier.Companion;
                            float padding = 10;
                            Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                            String category = (String) this.data;
                            D.i_2.INSTANCE.getClass();
                            D.c_2 top = D.i_2.c;
                            p0.d_2.Companion.getClass();
                            ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, p0.b_2.n, composer, 0);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            int compositeKeyHash = composerImpl.P;
                            y0_2 localMap = composerImpl.m();
                            Modifier materialized = p0.r_2.c(composer, modifier);
                            o_2.Companion.getClass();
                            J_2 factory = n_2.b;
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.i0();
                            }
                            O0.j_2 setPolicy = n_2.f;
                            d0.e_2.R(composer, columnPolicy, setPolicy);
                            O0.l_2 setLocals = n_2.e;
                            d0.e_2.R(composer, localMap, setLocals);
                            O0.i_2 setHash = n_2.g;
                            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                                l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                            }
                            k setModifier = n_2.d;
                            d0.e_2.R(composer, materialized, setModifier);
                            // The title is made of an escaped prefix, the category and an escaped
                            // suffix. Java string concatenation turns a null category into the
                            // text "null".
                            String title = "\u90e8\u95e8\u5df2\u9886\u7528" + category + "\u8d44\u4ea7\u660e\u7ec6";
                            Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                            long titleSize = DimensionConverter.sp(16);
                            g5.b_2.INSTANCE.getClass();
                            Z3_2.b(title, titleModifier, g5.b_2.a(composer).a(), titleSize, null, null, 0L, null,
                                    d.l_2.g(i1.w_2.Companion, 3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                            composerImpl.q(true);
                            // The callback state's value is unboxed to boolean, so a null value
                            // throws NullPointerException. True emits a full-size box holding a
                            // 50-unit y2_2.a, and false emits the list.
                            if ((Boolean) ((j0_2) this.callback).getValue()) {
                                composerImpl.V(-1871423273);
                                Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                                M0.Q_2 boxPolicy = p_2.e(p0.b_2.f, false);
                                int boxKeyHash = composerImpl.P;
                                y0_2 boxLocalMap = composerImpl.m();
                                Modifier boxMaterialized = p0.r_2.c(composer, boxModifier);
                                composerImpl.Z();
                                if (composerImpl.O) {
                                    composerImpl.l(factory);
                                } else {
                                    composerImpl.i0();
                                }
                                d0.e_2.R(composer, boxPolicy, setPolicy);
                                d0.e_2.R(composer, boxLocalMap, setLocals);
                                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), boxKeyHash)) {
                                    l_2.x(boxKeyHash, composerImpl, boxKeyHash, setHash);
                                }
                                d0.e_2.R(composer, boxMaterialized, setModifier);
                                y2_2.a(androidx.compose.foundation.layout.c_2.p(companion, 50), g5.b_2.a(composer).a(), 0.0F,
                                        0L, 0, composer, 6, 28);
                                composerImpl.q(true);
                                composerImpl.q(false);
                            } else {
                                composerImpl.V(-1870888461);
                                Modifier listModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                                // The list content ListContent with tag 2 is rebuilt only when f
                                // reports a change for listState. The list is padded by the same
                                // 10 units as the card column.
                                composerImpl.V(-337441459);
                                boolean changed = composerImpl.f(listState);
                                Object remembered = composerImpl.L();
                                cached: {
                                    if (!changed) {
                                        Composer.Companion.getClass();
                                        if (remembered != d0.n_2.b) {
                                            break cached;
                                        }
                                    }
                                    remembered = new app.navigation.ListContent(listState, 2);
                                    composerImpl.f0(remembered);
                                }
                                Function1 content = (Function1) remembered;
                                composerImpl.q(false);
                                a.a_2.a(listModifier, null, null, null, null, null, false, content, composer, 6, 254);
                                composerImpl.q(false);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // Fills a bottom sheet with either a loading box or a list, chosen by the
                        // boolean in callback. It uses the same 0.6F sizing as kinds 11 and 19.
                        A_2 sheetScope = (A_2) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.g(sheetScope, "$this$ModalBottomSheet");
                        ComposerImpl skipComposer;
                        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).C()) {
                            skipComposer.P();
                        } else {
                            p0.n_2 companion = Modifier.Companion;
                            Modifier modifier = androidx.compose.foundation.layout.c_2.b(H_2.Y(companion), 0.6F);
                            m1_2 secondaryState = (m1_2) this.secondary;
                            app.ui.assets.AssetViewModel viewModel = (app.ui.assets.AssetViewModel) this.data;
                            m1_2 loadingState = (j0_2) this.callback;
                            D.i_2.INSTANCE.getClass();
                            D.c_2 top = D.i_2.c;
                            p0.d_2.Companion.getClass();
                            ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, p0.b_2.n, composer, 0);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            int compositeKeyHash = composerImpl.P;
                            y0_2 localMap = composerImpl.m();
                            Modifier materialized = p0.r_2.c(composer, modifier);
                            o_2.Companion.getClass();
                            J_2 factory = n_2.b;
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.i0();
                            }
                            O0.j_2 setPolicy = n_2.f;
                            d0.e_2.R(composer, columnPolicy, setPolicy);
                            O0.l_2 setLocals = n_2.e;
                            d0.e_2.R(composer, localMap, setLocals);
                            O0.i_2 setHash = n_2.g;
                            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                                l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                            }
                            k setModifier = n_2.d;
                            d0.e_2.R(composer, materialized, setModifier);
                            // A true loading value emits a full-size box with a 50-unit indicator
                            // of width 2. A null value throws on unboxing.
                            if ((Boolean) loadingState.getValue()) {
                                composerImpl.V(1263401047);
                                Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                                M0.Q_2 boxPolicy = p_2.e(p0.b_2.f, false);
                                int boxKeyHash = composerImpl.P;
                                y0_2 boxLocalMap = composerImpl.m();
                                Modifier boxMaterialized = p0.r_2.c(composer, boxModifier);
                                composerImpl.Z();
                                if (composerImpl.O) {
                                    composerImpl.l(factory);
                                } else {
                                    composerImpl.i0();
                                }
                                d0.e_2.R(composer, boxPolicy, setPolicy);
                                d0.e_2.R(composer, boxLocalMap, setLocals);
                                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), boxKeyHash)) {
                                    l_2.x(boxKeyHash, composerImpl, boxKeyHash, setHash);
                                }
                                d0.e_2.R(composer, boxMaterialized, setModifier);
                                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.p(companion, 50);
                                g5.b_2.INSTANCE.getClass();
                                y2_2.a(indicatorModifier, g5.b_2.a(composer).a(), 2, 0L, 0, composer, 390, 24);
                                composerImpl.q(true);
                                composerImpl.q(false);
                            } else {
                                composerImpl.V(1263942958);
                                composerImpl.V(-1483247295);
                                // Both f calls always run because of the bitwise |. The
                                // ValueLambda with tag 14 captures the secondary state and the
                                // AssetViewModel.
                                boolean changed = composerImpl.f(secondaryState) | composerImpl.f(viewModel);
                                Object remembered = composerImpl.L();
                                cached: {
                                    if (!changed) {
                                        Composer.Companion.getClass();
                                        if (remembered != d0.n_2.b) {
                                            break cached;
                                        }
                                    }
                                    remembered = new app.navigation.ValueLambda(14, secondaryState, viewModel);
                                    composerImpl.f0(remembered);
                                }
                                Function1 content = (Function1) remembered;
                                composerImpl.q(false);
                                a.a_2.a(null, null, null, null, null, null, false, content, composer, 0, 255);
                                composerImpl.q(false);
                            }
                            // Closes the sheet's column, which both the loading path and the list
                            // path share.
                            composerImpl.q(true);
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        PaddingValues paddingValues = (PaddingValues) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.g(paddingValues, "paddingValues");
                        ComposerImpl skipComposer;
                        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).f(paddingValues) ? 4 : 2) : intValue)
                                & 0x5b) == 18 && (skipComposer = (ComposerImpl) composer).C()) {
                            skipComposer.P();
                        } else {
                            Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                                    1.0F), paddingValues);
                            // Renders one notice inside a column. The NoticeClickHandler with tag
                            // 1 captures the controller, the callback state and the notice, and is
                            // built anew on every pass.
                            cc.quasalin.policelogistics.models.NoticeData notice = (cc.quasalin.policelogistics.models.NoticeData) this.data;
                            app.ui.callbacks.ListController controller = (app.ui.callbacks.ListController) this.secondary;
                            j0_2 callbackState = (j0_2) this.callback;
                            D.i_2.INSTANCE.getClass();
                            D.c_2 top = D.i_2.c;
                            p0.d_2.Companion.getClass();
                            ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, p0.b_2.n, composer, 0);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            int compositeKeyHash = composerImpl.P;
                            y0_2 localMap = composerImpl.m();
                            Modifier materialized = p0.r_2.c(composer, modifier);
                            o_2.Companion.getClass();
                            J_2 factory = n_2.b;
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.i0();
                            }
                            d0.e_2.R(composer, columnPolicy, n_2.f);
                            d0.e_2.R(composer, localMap, n_2.e);
                            O0.i_2 setHash = n_2.g;
                            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                                l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                            }
                            d0.e_2.R(composer, materialized, n_2.d);
                            NavBuilder.Content(notice, new app.ui.screens.NoticeClickHandler(controller, callbackState, notice, 1),
                                    composer, 0);
                            composerImpl.q(true);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        PaddingValues paddingValues = (PaddingValues) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.g(paddingValues, "paddingValues");
                        ComposerImpl skipComposer;
                        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).f(paddingValues) ? 4 : 2) : intValue)
                                & 0x5b) == 18 && (skipComposer = (ComposerImpl) composer).C()) {
                            skipComposer.P();
                        } else {
                            // a_2.b adds g5.c_2.d0 and o0_2.a to the padded, full-size modifier,
                            // the same combination used by kind 1.
                            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                                    1.0F), paddingValues), g5.c_2.d0, o0_2.a);
                            cc.quasalin.policelogistics.models.NoticeData notice = (cc.quasalin.policelogistics.models.NoticeData) this.data;
                            app.ui.detail.NoticeDetailState detailState = (app.ui.detail.NoticeDetailState) this.secondary;
                            notice.NoticeViewModel viewModel = (notice.NoticeViewModel) this.callback;
                            D.i_2.INSTANCE.getClass();
                            D.c_2 top = D.i_2.c;
                            p0.d_2.Companion.getClass();
                            ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, p0.b_2.n, composer, 0);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            int compositeKeyHash = composerImpl.P;
                            y0_2 localMap = composerImpl.m();
                            Modifier materialized = p0.r_2.c(composer, modifier);
                            o_2.Companion.getClass();
                            J_2 factory = n_2.b;
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.i0();
                            }
                            d0.e_2.R(composer, columnPolicy, n_2.f);
                            d0.e_2.R(composer, localMap, n_2.e);
                            O0.i_2 setHash = n_2.g;
                            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                                l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                            }
                            d0.e_2.R(composer, materialized, n_2.d);
                            // The group is opened even when the notice is null, so a missing
                            // notice leaves an empty column with the same group structure.
                            composerImpl.V(-2141924525);
                            if (notice != null) {
                                // P0.z_2 binds the view model's readNotice method, with arity 2.
                                // The JVM descriptor in the string says readNotice takes a long
                                // and a Function1 and returns void.
                                app.ui.widgets.NoticeWidgets.NoticeDetail(notice, detailState,
                                        new P0.z_2(2, viewModel, notice.NoticeViewModel.class, "readNotice",
                                        "readNotice(JLkotlin/jvm/functions/Function1;)V", 0, 1), composer,
                                        0);
                            }
                            composerImpl.q(false);
                            composerImpl.q(true);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        D.w_2 constraintsScope = (D.w_2) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.g(constraintsScope, "$this$BoxWithConstraints");
                        ComposerImpl skipComposer;
                        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).f(constraintsScope) ? 4 : 2) : intValue)
                                & 0x5b) == 18 && (skipComposer = (ComposerImpl) composer).C()) {
                            skipComposer.P();
                        } else {
                            float maxWidth = constraintsScope.b();
                            Modifier modifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
                            // The arrangement in data drives the row policy. Each element of
                            // secondary is drawn by the l0.n_2 in callback, which receives the
                            // flag 8.
                            D.f_2 arrangement = (D.f_2) this.data;
                            List items = (List) this.secondary;
                            l0.n_2 itemContent = (l0.n_2) this.callback;
                            p0.d_2.Companion.getClass();
                            m0_2 rowPolicy = k0_2.a(arrangement, p0.b_2.k, composer, 0);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            int compositeKeyHash = composerImpl.P;
                            y0_2 localMap = composerImpl.m();
                            Modifier materialized = p0.r_2.c(composer, modifier);
                            o_2.Companion.getClass();
                            J_2 factory = n_2.b;
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.i0();
                            }
                            d0.e_2.R(composer, rowPolicy, n_2.f);
                            d0.e_2.R(composer, localMap, n_2.e);
                            O0.i_2 setHash = n_2.g;
                            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                                l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                            }
                            d0.e_2.R(composer, materialized, n_2.d);
                            composerImpl.V(1847407666);
                            // Each item takes a third of the available width
                            for (Object item : items) {
                                // With maxWidth 360 each box is given 120 across, so three items
                                // fill the row and a fourth would ask for 480 in total. Each box
                                // is also sized by c_2.b with 1.0F and placed with p0.b_2.b.
                                Modifier itemModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.b(Modifier.Companion,
                                        1.0F), maxWidth / 3);
                                p0.d_2.Companion.getClass();
                                M0.Q_2 boxPolicy = p_2.e(p0.b_2.b, false);
                                int itemKeyHash = composerImpl.P;
                                y0_2 itemLocalMap = composerImpl.m();
                                Modifier itemMaterialized = p0.r_2.c(composer, itemModifier);
                                o_2.Companion.getClass();
                                J_2 itemFactory = n_2.b;
                                composerImpl.Z();
                                if (composerImpl.O) {
                                    composerImpl.l(itemFactory);
                                } else {
                                    composerImpl.i0();
                                }
                                d0.e_2.R(composer, boxPolicy, n_2.f);
                                d0.e_2.R(composer, itemLocalMap, n_2.e);
                                O0.i_2 itemSetHash = n_2.g;
                                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), itemKeyHash)) {
                                    l_2.x(itemKeyHash, composerImpl, itemKeyHash, itemSetHash);
                                }
                                d0.e_2.R(composer, itemMaterialized, n_2.d);
                                // The item content is called directly inside each box, and each
                                // box's q(true) follows it, so the content is nested in the box.
                                itemContent.invoke(item, composer, Integer.valueOf(8));
                                composerImpl.q(true);
                            }
                            composerImpl.q(false);
                            composerImpl.q(true);
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        PaddingValues paddingValues = (PaddingValues) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.g(paddingValues, "paddingValues");
                        ComposerImpl skipComposer;
                        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).f(paddingValues) ? 4 : 2) : intValue)
                                & 0x5b) == 18 && (skipComposer = (ComposerImpl) composer).C()) {
                            skipComposer.P();
                        } else {
                            // The pager reads its position from the PagerState in data. Each page
                            // is drawn by PagerContent with tag 3, which receives the X0_2 in
                            // secondary and the list in callback.
                            H.t_2.a((PagerState) this.data,
                                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(Modifier.Companion,
                                    paddingValues), 1.0F), null, null, 0.0F, null, null, false, null, null,
                                    l0.o_2.c(1896444928, new app.ui.handlers.PagerContent(3, (X0_2) this.secondary,
                                    (List) this.callback), composer), composer, 0);
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        A_2 sheetScope = (A_2) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Function1 onConfirm = (Function1) this.secondary;
                        Intrinsics.g(sheetScope, "$this$ModalBottomSheet");
                        ComposerImpl skipComposer;
                        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).C()) {
                            skipComposer.P();
                        } else {
                            // The date string must be non-null, which Intrinsics.g checks before
                            // the text is handed to q8.a_2.y.
                            String dateString = (String) this.data;
                            Intrinsics.g(dateString, "dateString");
                            q8.a_2.y("dateString======: ".concat(dateString));
                            // 0 when the string is marked as morning, 1 otherwise
                            int period = !pb.f_2.D0(dateString, "\u4e0a\u5348") ? 1 : 0;
                            // Both markers are removed together with the space before them. For
                            // example, a date followed by a space and the morning marker leaves
                            // only the date text. A marker with no space before it stays in the
                            // text, where parse stops reading at it.
                            String datePart = pb.n_2.x0(pb.n_2.x0(dateString, " \u4e0a\u5348", ""), " \u4e0b\u5348", "");
                            K9.l_2 parsed;
                            // When M0 reports true for the stripped text, the current Date is used
                            // and parsing is skipped. The period from the marker test is kept
                            // either way.
                            if (pb.f_2.M0(datePart)) {
                                Date date = new Date();
                                Integer periodValue = period;
                                parsed = new K9.l_2(date, periodValue);
                            } else {
                                // The format is year-month-day in the default locale, and parse
                                // reads from the start, ignoring trailing text. A non-matching
                                // start throws ParseException, which leaves invoke through
                                // rethrow$. A null result is replaced by the current date.
                                Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(datePart);
                                Date resolvedDate = date == null ? new Date() : date;
                                Integer periodValue = period;
                                parsed = new K9.l_2(resolvedDate, periodValue);
                            }
                            // The two values are read back from K9.l_2 through casts to Date and
                            // Number, so they must be put in with those types.
                            Date selectedDate = (Date) parsed.b;
                            int periodIndex = ((Number) parsed.c).intValue();
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.V(1017498468);
                            boolean changed = composerImpl.f(onConfirm);
                            j0_2 callbackState = (j0_2) this.callback;
                            Object remembered = composerImpl.L();
                            cached: {
                                if (!changed) {
                                    Composer.Companion.getClass();
                                    if (remembered != d0.n_2.b) {
                                        break cached;
                                    }
                                }
                                // DateSelectHandler is rebuilt only when f reports a change for
                                // onConfirm. It also captures the callback state from the pass
                                // that built it.
                                remembered = new app.ui.datetime.DateSelectHandler(onConfirm, callbackState, 0);
                                composerImpl.f0(remembered);
                            }
                            Function1 onSelect = (Function1) remembered;
                            composerImpl.q(false);
                            app.ui.widgets.NoticeWidgets.AmPmDatePicker(selectedDate, periodIndex, onSelect, composerImpl, 8);
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        A_2 sheetScope = (A_2) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.g(sheetScope, "$this$ModalBottomSheet");
                        ComposerImpl skipComposer;
                        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).C()) {
                            skipComposer.P();
                        } else {
                            p0.n_2 companion = Modifier.Companion;
                            Modifier modifier = androidx.compose.foundation.layout.c_2.b(H_2.Y(companion), 0.6F);
                            // Shows one of four views in a sheet column, chosen by the subtype of
                            // the ApiResult in data: the list or an empty view, an error view, a
                            // loading indicator, or nothing.
                            app.network.ApiResult loadState = (app.network.ApiResult) this.data;
                            Function1 onSelect = (Function1) this.secondary;
                            n0.w_2 callbackList = (n0.w_2) this.callback;
                            D.i_2.INSTANCE.getClass();
                            D.c_2 top = D.i_2.c;
                            p0.d_2.Companion.getClass();
                            ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, p0.b_2.n, composer, 0);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            int compositeKeyHash = composerImpl.P;
                            y0_2 localMap = composerImpl.m();
                            Modifier materialized = p0.r_2.c(composer, modifier);
                            o_2.Companion.getClass();
                            J_2 factory = n_2.b;
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.i0();
                            }
                            O0.j_2 setPolicy = n_2.f;
                            d0.e_2.R(composer, columnPolicy, setPolicy);
                            O0.l_2 setLocals = n_2.e;
                            d0.e_2.R(composer, localMap, setLocals);
                            O0.i_2 setHash = n_2.g;
                            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                                l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                            }
                            k setModifier = n_2.d;
                            d0.e_2.R(composer, materialized, setModifier);
                            composerImpl.V(1914796078);
                            if (loadState instanceof app.network.ResultSuccess) {
                                composerImpl.V(1677785064);
                                // getData is cast to Collection. Both a null and an empty
                                // collection show EmptyView with 0.
                                Collection items = (Collection) ((BaseResponse) ((app.network.ResultSuccess) loadState).data).getData();
                                if (items != null && !items.isEmpty()) {
                                    composerImpl.V(1677925525);
                                    Modifier listModifier = H_2.Y(companion);
                                    composerImpl.V(-777152433);
                                    // The list content ActionDispatcher with tag 20 is rebuilt
                                    // when f reports a change for the load state or onSelect. It
                                    // also captures the n0.w_2 in callback.
                                    boolean changed = composerImpl.f(loadState) | composerImpl.f(onSelect);
                                    Object remembered = composerImpl.L();
                                    cached: {
                                        if (!changed) {
                                            Composer.Companion.getClass();
                                            if (remembered != d0.n_2.b) {
                                                break cached;
                                            }
                                        }
                                        remembered = new ActionDispatcher(loadState, callbackList, onSelect, 20);
                                        composerImpl.f0(remembered);
                                    }
                                    Function1 content = (Function1) remembered;
                                    composerImpl.q(false);
                                    a.a_2.a(listModifier, null, null, null, null, null, false, content, composer, 0, 254);
                                    composerImpl.q(false);
                                } else {
                                    composerImpl.V(1677741230);
                                    app.ui.widgets.StateViews.EmptyView(0, composer);
                                    composerImpl.q(false);
                                }
                                composerImpl.q(false);
                            } else if (loadState instanceof app.network.ResultError) {
                                composerImpl.V(1681301735);
                                // The error carried by ResultError is passed to ErrorView with
                                // flag words 0 and 0.
                                app.ui.widgets.StateViews.ErrorView(((app.network.ResultError) loadState).error, composer, 0, 0);
                                composerImpl.q(false);
                            } else if (loadState instanceof app.network.Heartbeat) {
                                composerImpl.V(1681517619);
                                Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                                // The loading case adds a full-size centered column using D.i_2.e
                                // and p0.b_2.o with flag word 54, and it is matched by the q(true)
                                // after the indicator.
                                ColumnMeasurePolicy centeredPolicy = ColumnKt.a(D.i_2.e, p0.b_2.o, composer, 54);
                                int centeredKeyHash = composerImpl.P;
                                y0_2 centeredLocalMap = composerImpl.m();
                                Modifier centeredMaterialized = p0.r_2.c(composer, boxModifier);
                                composerImpl.Z();
                                if (composerImpl.O) {
                                    composerImpl.l(factory);
                                } else {
                                    composerImpl.i0();
                                }
                                d0.e_2.R(composer, centeredPolicy, setPolicy);
                                d0.e_2.R(composer, centeredLocalMap, setLocals);
                                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), centeredKeyHash)) {
                                    l_2.x(centeredKeyHash, composerImpl, centeredKeyHash, setHash);
                                }
                                d0.e_2.R(composer, centeredMaterialized, setModifier);
                                // The indicator gets 20 units of padding and then a size of 30, so
                                // it needs 70 units on each axis.
                                Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(companion,
                                        20), 30);
                                g5.b_2.INSTANCE.getClass();
                                y2_2.a(indicatorModifier, g5.b_2.a(composer).a(), 2, 0L, 0, composer, 390, 24);
                                composerImpl.q(true);
                                composerImpl.q(false);
                            } else {
                                composerImpl.V(1682295223);
                                composerImpl.q(false);
                            }
                            // The q(false) closes the group opened before the instanceof chain,
                            // and the q(true) closes the sheet column.
                            composerImpl.q(false);
                            composerImpl.q(true);
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    return renderCarList(obj, obj2, obj3);
                case 13:
                    return renderDeptTree(obj, obj2, obj3);
                case 14:
                    return renderDeleteSection(obj, obj2, obj3);
                case 15:
                    return renderPaddedContent(obj, obj2, obj3);
                case 16:
                    {
                        A_2 menuScope = (A_2) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.g(menuScope, "$this$ExposedDropdownMenu");
                        ComposerImpl skipComposer;
                        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).C()) {
                            skipComposer.P();
                        } else {
                            // Each element is cast to String as the loop reads it, so the list in
                            // data must hold only strings.
                            Iterable options = (Iterable) (List) this.data;
                            j0_2 selection = (j0_2) this.secondary;
                            j0_2 expandedState = (j0_2) this.callback;
                            for (String option : (Iterable<String>) options) {
                                l0.n_2 optionText = l0.o_2.c(894687484, new app.navigation.DropdownItemText(option, 15), composer);
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.V(1207805667);
                                // The click action ThunkDispatcher with tag 21 captures the
                                // selection state, this option and the expanded state. It is
                                // rebuilt when f reports a change for the selection or the option.
                                // There is one V group per option.
                                boolean changed = composerImpl.f(selection) | composerImpl.f(option);
                                Object remembered = composerImpl.L();
                                cached: {
                                    if (!changed) {
                                        Composer.Companion.getClass();
                                        if (remembered != d0.n_2.b) {
                                            break cached;
                                        }
                                    }
                                    remembered = new app.ticket.screen.ThunkDispatcher(selection, option, expandedState, 21);
                                    composerImpl.f0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composerImpl.q(false);
                                // The option text is a DropdownItemText with tag 15, wrapped by
                                // l0.o_2.c under a fixed key and passed to q_2.c with the click
                                // action.
                                q_2.c(optionText, onClick, null, false, null, null, composerImpl, 6, 508);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    return renderBirthdayScreen(obj, obj2, obj3);
                case 18:
                    return renderUserCard(obj, obj2, obj3);
                case 19:
                    return renderDeptBottomSheet(obj, obj2, obj3);
                case 20:
                    return renderTopAppBar(obj, obj2, obj3);
                case 21:
                    return renderConstrainedContent(obj, obj2, obj3);
                case 22:
                    return renderImageGrid(obj, obj2, obj3);
                default:
                    {
                        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                        Composer composer = (Composer) obj2;
                        ((Number) obj3).intValue();
                        Intrinsics.g(visibilityScope, "$this$AnimatedVisibility");
                        y9.c_2 pageState = (y9.c_2) this.data;
                        // pageState.a and pageState.j go to Z7.c_2.a before the pager is set up,
                        // on every call, since this branch has no flag test.
                        Z7.c_2.a(pageState.a, pageState.j, composer, 0, 0);
                        List previewItems = pageState.g;
                        // The pager starts from pageState.b, and its page count comes from
                        // PageCountProvider with tag 1 over the preview items.
                        H.f_2 pagerState = H.J_2.b(pageState.b, new app.ui.preview.PageCountProvider(1, previewItems), composer,
                                48, 0);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
                        float zero = 0;
                        N_2 noPadding = new N_2(zero, zero, zero, zero);
                        // The content has zero padding on all four sides and a background color
                        // read from a resource. SummarySection with tag 17 receives the pager
                        // state, the page state, the selection and the preview handler.
                        N2_2.a(modifier, null, null, null, null, 0,
                                M_2.l(w9.m_2.matisse_preview_page_background_color, composer), 0L, noPadding,
                                l0.o_2.b(1662217075, new app.notice.ui.SummarySection(pagerState, (y9.c_2) this.data,
                                (MatisseSelection) this.secondary, previewItems, (app.ui.handlers.PreviewHandler) this.callback, 17),
                                composer), composer, 805306374, 190);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared$) {
            // The Throwable is thrown again unchanged. rethrow$ never returns normally, and its
            // RuntimeException return type only lets this throw statement compile.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Emits a row of two buttons spaced 12 apart. Both click lambdas are built once, through L()
     * and f0, and never rebuilt.
     */
    private final Unit renderActionButtons(E.b_2 itemScope, Composer composer, int intValue) {
        Intrinsics.g(itemScope, "$this$item");
        ComposerImpl skipComposer;
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).C()) {
            skipComposer.P();
        } else {
            p0.n_2 companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            D.i_2.INSTANCE.getClass();
            D.f_2 spacedBy = D.i_2.h(12);
            j0_2 dataState = (j0_2) this.data;
            j0_2 secondaryState = (j0_2) this.secondary;
            j0_2 callbackState = (j0_2) this.callback;
            p0.d_2.Companion.getClass();
            m0_2 rowPolicy = k0_2.a(spacedBy, p0.b_2.k, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.m();
            Modifier materialized = p0.r_2.c(composer, modifier);
            o_2.Companion.getClass();
            J_2 factory = n_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, rowPolicy, n_2.f);
            d0.e_2.R(composer, localMap, n_2.e);
            O0.i_2 setHash = n_2.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), compositeKeyHash)) {
                l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            d0.e_2.R(composer, materialized, n_2.d);
            n0_2 rowScope = n0_2.INSTANCE;
            composerImpl.V(-1798103674);
            Object remembered = composerImpl.L();
            Composer.Companion.getClass();
            b9.m_2 empty = d0.n_2.b;
            if (remembered == empty) {
                // StateAction with tag 9 captures dataState from the first pass only, because
                // there is no change check here.
                remembered = new app.navigation.StateAction(dataState, 9);
                composerImpl.f0(remembered);
            }
            Function0 onFirstClick = (Function0) remembered;
            composerImpl.q(false);
            // Both buttons get rowScope.b with 1.0F and true and a 10-unit shape from K.f_2.a,
            // built separately for each. Changing one of them therefore leaves the other
            // untouched.
            Modifier firstModifier = rowScope.b(companion, 1.0F, true);
            float cornerRadius = 10;
            K.e_2 buttonShape = K.f_2.a(cornerRadius);
            app.ui.assets.ButtonContents.INSTANCE.getClass();
            P.D_2.f(onFirstClick, firstModifier, false, buttonShape, null, null, null,
                    app.ui.assets.ButtonContents.primaryContent, composer, 805306374, 500);
            composerImpl.V(-1798091580);
            Object remembered2 = composerImpl.L();
            if (remembered2 == empty) {
                // DialogAction with tag 0 captures the secondary and callback states from the
                // first pass, under the same once-only rule as the first button.
                remembered2 = new app.ui.assets.DialogAction(secondaryState, callbackState, 0);
                composerImpl.f0(remembered2);
            }
            Function0 onSecondClick = (Function0) remembered2;
            composerImpl.q(false);
            P.D_2.b(onSecondClick, rowScope.b(companion, 1.0F, true), false, K.f_2.a(cornerRadius), null, null, null, null,
                    null, app.ui.assets.ButtonContents.secondaryContent, composer, 805306374, 500);
            // Closes the row, which is the only node this method opens.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the attachment field and the remark input of a form card. Both read the form state in
     * secondary and send changes to the handler in data through their own lambdas.
     */
    private final Object renderAccessControlForm(Object obj, Object obj2, Object obj3) {
        A_2 cardScope = (A_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        app.ui.screens.AccessControlDiningHandler viewModel = (app.ui.screens.AccessControlDiningHandler) this.data;
        m1_2 formState = (m1_2) this.secondary;
        Intrinsics.g(cardScope, "$this$Card");
        ComposerImpl skipComposer;
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).C()) {
            skipComposer.P();
        } else {
            // getValue is called again before each field, so every field reads the form value
            // current at that moment.
            List<Attachment> attachments = ((AccessControlDiningForm) formState.getValue()).getAttachments();
            // The picker is offered the IMAGE, PICTURE and DOCUMENT actions through t_2.j0. The
            // list is rebuilt on every pass.
            List actions = t_2.j0(new Action[]{Action.IMAGE, Action.PICTURE, Action.DOCUMENT});
            AttachmentPicker.AttachmentField(attachments, new app.ui.dining.DiningLambda(viewModel, 3), null, actions, null,
                    "\u4e0a\u4f20\u9644\u4ef6", "\u8bf7\u9009\u62e9\u9644\u4ef6\u4e0a\u4f20", false, 0.0F, 0, composer,
                    1772552, 1940);
            app.weltevik.ui.SpacerComposables.FormSpacer(0, composer);
            String remark = ((AccessControlDiningForm) formState.getValue()).getRemark();
            wb.e_2 actionScope = (wb.e_2) this.callback;
            // Remark edits go to a ValueLambda with tag 7 that captures the wb.e_2 from callback
            // and the handler. Both labels are escaped strings.
            DimensionConverter.MultilineInput(remark, new app.navigation.ValueLambda(7, actionScope, viewModel),
                    "\u5907\u6ce8", 0, 0.0F, "\u8bf7\u8f93\u5165\u5907\u6ce8", false, composer, 1769856, 24);
        }
        return Unit.INSTANCE;
    }

    private final Object renderScaffoldContent(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(paddingValues, "paddingValues");
        ComposerImpl skipComposer;
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).f(paddingValues) ? 4 : 2) : intValue)
                & 0x5b) == 18 && (skipComposer = (ComposerImpl) composer).C()) {
            skipComposer.P();
        } else {
            E.D_2 listState = (E.D_2) this.data;
            // The scaffold padding is applied before c_2.d, and a_2.b then adds g5.c_2.d0 and
            // o0_2.a.
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(Modifier.Companion,
                    paddingValues), 1.0F), g5.c_2.d0, o0_2.a);
            Fb.g_2.Companion.getClass();
            long indicatorColor;
            // g5.c_2.i0 is assigned to indicatorColor inside the call and passed twice, as the
            // last two arguments to Fb.g_2.a together with Fb.g_2.k, 2 and 5.
            da.f_2.e(listState, modifier, Fb.g_2.a(Fb.g_2.k, 2, 5, indicatorColor = g5.c_2.i0, indicatorColor),
                    l0.o_2.c(699791397, new app.navigation.PagerListContent((m1_2) this.secondary, (E.D_2) this.data,
                    (app.ui.handlers.RefreshHandler) this.callback, 1), composer),
                    composer, 24576);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the prior-approval form card from the handler in data, the form state in secondary
     * and the ApiResult state in callback. The fields are a department dropdown, project, amount,
     * description, related project and attachments, separated by FormSpacer.
     */
    private final Object renderPriorApprovalSections(Object obj, Object obj2, Object obj3) {
        A_2 cardScope = (A_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        m1_2 formState = (m1_2) this.secondary;
        PriorApprovalHandler handler = (PriorApprovalHandler) this.data;
        // userInfo is read from the handler once, before the flag test, so the whole pass sees one
        // value even if the handler's field changes.
        UserInfo userInfo = handler.userInfo;
        Intrinsics.g(cardScope, "$this$Card");
        ComposerImpl skipComposer;
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).C()) {
            skipComposer.P();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(583680300);
            List<SimpleDept> adminDept;
            // The dropdown appears only when userInfo and its admin department list are both
            // non-null and the list is non-empty. The two branches are wrapped in one V group,
            // closed after the if.
            if (userInfo != null && (adminDept = userInfo.getAdmin_dept()) != null
                    && !((Collection) adminDept).isEmpty()) {
                String deptName = ((PriorApprovalForm) formState.getValue()).getDeptName();
                ApprovalLambda onDeptSelected = new ApprovalLambda(handler, 0);
                List depts;
                if (userInfo == null || (depts = userInfo.getAdmin_dept()) == null) {
                    depts = L9.A_2.INSTANCE;
                }
                app.capture.DeptSelector.DeptDropdown(deptName, onDeptSelected, "\u7533\u8bf7\u90e8\u95e8",
                        "\u8bf7\u9009\u62e9\u7533\u8bf7\u90e8\u95e8", 0.0F, depts, composerImpl, 16805248, 96);
                app.weltevik.ui.SpacerComposables.FormSpacer(0, composerImpl);
            } else {
                // Without administered departments the list is requested from the handler
                PriorApprovalHandler.loadDepts(handler, null, new ApprovalLambda(handler, 1), 1);
            }
            composerImpl.q(false);
            String project = ((PriorApprovalForm) formState.getValue()).getProject();
            ApprovalLambda onProjectChange = new ApprovalLambda(handler, 2);
            // A label width of 115 is shared by the project, amount, related-project and
            // attachment fields. The description field is called without it.
            float labelWidth = 115;
            DimensionConverter.TextInput(project, onProjectChange, "\u9879\u76ee\u540d\u79f0", false,
                    "\u8bf7\u8f93\u5165\u9879\u76ee\u540d\u79f0", true, labelWidth, null, composerImpl, 1794432, 136);
            app.weltevik.ui.SpacerComposables.FormSpacer(0, composerImpl);
            // Each field reports changes through its own ApprovalLambda on the same handler, told
            // apart by the int argument from 0 to 6.
            DimensionConverter.AmountInput(((PriorApprovalForm) formState.getValue()).getReimbursementAmount(),
                    new ApprovalLambda(handler, 3), "\u4e8b\u9879\u9884\u7b97(\u5143)",
                    "\u8bf7\u8f93\u5165\u4e8b\u9879\u9884\u7b97\u91d1\u989d", false, true, labelWidth, composerImpl,
                    1772928, 16);
            app.weltevik.ui.SpacerComposables.FormSpacer(0, composerImpl);
            DimensionConverter.MultilineInput(((PriorApprovalForm) formState.getValue()).getRemark(),
                    new ApprovalLambda(handler, 4), "\u5f00\u652f\u9879\u76ee\u63cf\u8ff0", 10, 300,
                    "\u8bf7\u8f93\u5165\u5f00\u652f\u9879\u76ee\u63cf\u8ff0", true, composerImpl, 1797504, 0);
            app.weltevik.ui.SpacerComposables.FormSpacer(0, composerImpl);
            // The related-project picker takes the ApiResult held in the callback state and an
            // ApprovalSupplier with tag 0 alongside its change lambda.
            app.capture.CarScreens.RelatedProjectPicker(((PriorApprovalForm) formState.getValue()).getRelatedProject(),
                    new ApprovalLambda(handler, 5), new ApprovalSupplier(handler, 0), null, labelWidth,
                    (app.network.ApiResult) ((m1_2) this.callback).getValue(), composerImpl, 1772544);
            app.weltevik.ui.SpacerComposables.FormSpacer(0, composerImpl);
            List<Attachment> attachment = ((PriorApprovalForm) formState.getValue()).getAttachment();
            List actions = t_2.j0(new Action[]{Action.IMAGE, Action.PICTURE, Action.DOCUMENT});
            AttachmentPicker.AttachmentField(attachment, new ApprovalLambda(handler, 6), null, actions, null,
                    "\u4e0a\u4f20\u9644\u4ef6", "\u8bf7\u9009\u62e9\u9644\u4ef6\u4e0a\u4f20", false, labelWidth, 0,
                    composerImpl, 102435848, 1684);
        }
        return Unit.INSTANCE;
    }

    /**
     * The type parameter T is inferred as RuntimeException at the call site, and the cast to T is
     * unchecked and erased. The original Throwable, including a checked exception, is therefore
     * thrown unchanged without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
