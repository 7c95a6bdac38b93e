/*
 * Renders one of fourteen Compose screen fragments from a single two-argument function object,
 * chosen by the classId fixed at construction. Cases 0 to 12 each handle one classId, and every
 * other value falls to the default branch. invoke takes a Composer and an integer change mask,
 * casts the three captured objects to the types that branch expects, and returns Unit. Branches
 * build titles, lists, columns, rows and buttons, and wire click handlers that wrap the same
 * captures together with an integer tag. Some branches render only for users whose roles contain a
 * given number or whose department id or parent id is 9.
 */
package app.navigation;

import D.g0_2;
import D.k0_2;
import D.m0_2;
import D.n0_2;

import O0.J_2;

import Oa.Q_2;

import P.M_2;

import Y.I_2;
import Y.O_2;
import Y.c1_2;

import android.content.Context;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.DutyRoster;
import cc.quasalin.policelogistics.models.HaircutBookingData;
import cc.quasalin.policelogistics.models.SecurityDutyRoster;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.Transition;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.X0_2;
import d0.Z0_2;
import d0.j0_2;
import d0.m1_2;
import d0.y0_2;

import ea.H_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ticket.ui.ModeB;

import app.capture.AttachmentPicker;

import app.ticket.ui2.TicketFormState;
import app.ticket.ui2.DutyRefreshCallback;
import app.ticket.ui2.TransitionButtons;

import w0.G_2;
import w0.o0_2;

import y3.T;

/**
 * Composable content lambdas of several screens; {@link #classId} selects which one is rendered.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke: values 0 through 12 map to their own case, and every other
     * value, including negatives, runs the default branch that checks the user's department.
     */
    public final int classId;
    /**
     * Untyped capture whose meaning depends on classId, for example the title prefix String in
     * case 0, the m1_2 result holder in case 1, or the UserInfo in cases 5, 10 and default. A
     * capture of the wrong type is only detected as a ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second untyped capture; in cases 0, 2, 5, 6, 8, 12 and default it is cast to wb.e_2 and
     * handed to click handlers, while other cases read it as a list state, form state or callback.
     */
    public final Object second;
    /**
     * Third untyped capture; cases 0, 6, 12 and default read it as the T passed to the navigation
     * actions, and several other cases read it as a j0_2 state.
     */
    public final Object third;

    /**
     * Stores the captures exactly as given; the caller must pick argument types that match the
     * casts in the case for classId.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The first argument must be a Composer and the second a Number holding the change mask. A
     * branch takes its skip path only when (mask & 0xb) == 2 and C() also returns true. With mask
     * 6, 6 & 0b1011 = 2, so the skip is possible; with mask 3, 3 & 0b1011 = 3, so the branch
     * always renders.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Read once before the switch; cases 3, 7 and 10 compare what L() returns against this
        // object by identity to decide whether a new callback or holder has to be built.
        b9.m_2 emptyMarker = d0.n_2.b;
        // Shared alignment passed to D.x_2.a for the column layouts in cases 2, 8, 9 and default.
        p0.g_2 horizontalAlignment = p0.b_2.n;
        // Shared shape passed with the same colour constant to androidx.compose.foundation.a_2.b
        // in cases 2, 8, 9 and default.
        s2.g_2 cornerShape = o0_2.a;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Any classId outside 0 to 12 reaches the default label, so an unplanned id renders the
        // department-gated row instead of failing.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    // The first capture is a prefix joined to a fixed suffix; if first is null,
                    // concat is called on null and throws NullPointerException.
                    String title = ((String) firstArg).concat("工资明细");
                    wb.e_2 scope = (wb.e_2) secondArg;
                    T navController = (T) thirdArg;
                    // A fresh NavigateAction with tag 1 is created on every pass that is not
                    // skipped, carrying the scope and the T from the captures.
                    app.ui.common.AppWidgetsKt.ExpandableItem(title, true, new NavigateAction(scope, navController, 1), null, composer, 48, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    // The m1_2 capture is read through getValue on every rendering pass, and its
                    // subtype picks the output: success renders the rows, ResultError its error,
                    // Heartbeat a loading indicator, and any other type nothing.
                    app.network.ApiResult apiResult = (app.network.ApiResult) ((m1_2) firstArg).getValue();
                    E.D_2 listState = (E.D_2) secondArg;
                    app.cabinet.ui.CabinetViewModel viewModel = (app.cabinet.ui.CabinetViewModel) thirdArg;
                    if (apiResult instanceof app.network.ResultSuccess) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.V(1139356830);
                        // The success payload is a BaseResponse whose getData is cast to List; a
                        // payload of another type fails here with ClassCastException.
                        List list = (List) ((BaseResponse) ((app.network.ResultSuccess) apiResult).data).getData();
                        composerImpl.V(2114964633);
                        // shown stays null only when the list is null, and that null is what
                        // triggers the empty placeholder below.
                        Unit shown;
                        if (list == null) {
                            shown = null;
                        } else {
                            // Items are laid out two per row.
                            ArrayList rows = L9.s_2.y0((Iterable) list, 2);
                            float spacing = 10;
                            // The same value 10 is used for all four padding sides and for
                            // D.i_2.h, so padding and row spacing change together when it is
                            // edited.
                            g0_2 contentPadding = new g0_2(spacing, spacing, spacing, spacing);
                            // ErrorCallbackFactory with tag 3 receives the chunked rows and the
                            // view model; listState comes from the second capture, so the list
                            // shares whatever state object the caller passed.
                            a.a_2.a(null, listState, contentPadding, D.i_2.h(spacing), null, null, false,
                                    new ErrorCallbackFactory(3, rows, viewModel), composerImpl, 24960, 233);
                            shown = Unit.INSTANCE;
                        }
                        // Paired with the V(2114964633) call above; this q(false) and the one
                        // below must stay in reverse order of the two V calls on this branch.
                        composerImpl.q(false);
                        // A non-null but empty list still takes the list path with zero rows, so
                        // the placeholder appears only for a null list, not for an empty one.
                        if (shown == null) {
                            app.ui.common.AppWidgetsKt.EmptyPlaceholder(0, composerImpl);
                        }
                        composerImpl.q(false);
                    } else if (apiResult instanceof app.network.ResultError) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        // Every branch of the result dispatch opens with its own V key and ends
                        // with one q(false); adding a branch needs the same pairing.
                        composerImpl.V(1140434111);
                        app.ui.common.AppWidgetsKt.LoadErrorMessage(((app.network.ResultError) apiResult).error, composerImpl, 0, 0);
                        composerImpl.q(false);
                    } else if (apiResult instanceof app.network.Heartbeat) {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.V(1140556623);
                        app.ui.common.AppWidgetsKt.LoadingIndicator(0, composerImpl);
                        composerImpl.q(false);
                    } else {
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        // Unrecognised result types still make the V and q(false) pair but emit
                        // nothing in between.
                        composerImpl.V(1140644074);
                        composerImpl.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(H_2.Y(androidx.compose.foundation.a_2.b(modifierCompanion,
                            w0.D_2.d_3, cornerShape)), 1.0F), 70);
                    wb.e_2 scope = (wb.e_2) secondArg;
                    j0_2 mutableState = (j0_2) firstArg;
                    Context context = (Context) thirdArg;
                    D.c_2 arrangement = D.i_2.c;
                    D.z_2 columnPolicy = D.x_2.a(arrangement, horizontalAlignment, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    // Each layout node in this method follows the same sequence: read P as the
                    // key, call m() and p0.r_2.c, call Z(), then l(nodeFactory) when O is set or
                    // i0() otherwise, then R for measure policy, local map, key and modifier, and
                    // finally q(true). Reordering these steps breaks the pattern every other node
                    // here uses.
                    int keyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.m();
                    Modifier materialized = p0.r_2.c(composer, columnModifier);
                    J_2 nodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, columnPolicy, O0.n_2.f);
                    d0.e_2.R(composer, localMap, O0.n_2.e);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    // The key step runs when O is set or when Y9.s_2.b(L(), keyHash) returns
                    // false; otherwise it is left out.
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), keyHash)) {
                        p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, materialized, O0.n_2.d);
                    // Q_2.c is called before the button, so it sits above the button inside the
                    // same column.
                    Q_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 1, G_2.c(4294177779L), composer, 438,
                            0);
                    // ThunkDispatcher with tag 3 wraps the scope, the j0_2 state from the first
                    // capture and the Context from the third; a new one is built on every pass.
                    app.ticket.screen.ThunkDispatcher onClick = new app.ticket.screen.ThunkDispatcher(scope, mutableState, context, 3);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float padding = 10;
                    // paddedModifier and the shape below both derive from the same value 10.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, padding);
                    K.e_2 shape = K.f_2.a(padding);
                    // The same colour constant is used as a container colour in case 9's fallback
                    // and in case 10's confirm button.
                    long containerColor = G_2.c(4280639983L);
                    Y.H_2 buttonColors = I_2.a(containerColor, 0L, 0L, 0L, composer, 14);
                    P.D_2.i(onClick, paddedModifier, false, shape, buttonColors, null, null, null, I4.ComposableSingletons.lambda1,
                            composer, 805306416, 484);
                    // Ends the column node started above; this is the only q(true) here because
                    // case 2 emits just one layout node.
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // These casts run before the skip check, so a capture of the wrong type throws
                // even on a pass that would be skipped.
                HaircutBookingData haircutBookingData = (HaircutBookingData) secondArg;
                app.carform.RouteToggleHandler routeToggleHandler = (app.carform.RouteToggleHandler) firstArg;
                if ((changed & 0xb) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.V(-1631924253);
                    // The bitwise | makes both f calls run on every pass; with || the second call
                    // would be skipped whenever the first returned true.
                    boolean inputsChanged = composerImpl.f(routeToggleHandler) | composerImpl.f(haircutBookingData);
                    j0_2 mutableState = (j0_2) thirdArg;
                    Object remembered = composerImpl.L();
                    // The callback is rebuilt when either f call reports a change or nothing has
                    // been stored yet. The third capture is not checked, so the stored
                    // ThunkDispatcher with tag 5 keeps the state it was built with until first or
                    // second changes.
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new app.ticket.screen.ThunkDispatcher(routeToggleHandler, haircutBookingData, mutableState, 5);
                        composerImpl.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.q(false);
                    // The button receives the remembered onClick and fixed content from
                    // Q4.NoticeLambdas, with all other optional arguments passed as null.
                    P.D_2.i(onClick, null, false, null, null, null, null, null, Q4.NoticeLambdas.lambda, composerImpl, 805306368,
                            510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    K.e_2 shape = K.f_2.a(10);
                    // The content lambda is created through l0.o_2.c with a fixed key and a
                    // ComposeScreenContent tagged 4. Its argument order differs from the fields:
                    // second (the m1_2) comes first, then the first capture as a String, then the
                    // third.
                    M_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(Modifier.Companion,
                            1.0F), 0.7F), shape, null, null,
                            l0.o_2.c(1434455109, new app.ui.compose.ComposeScreenContent((m1_2) secondArg, (String) firstArg, (j0_2) thirdArg, 4),
                                    composer),
                            composer, 196614, 28);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    // The button is only shown to users holding role 78.
                    Iterator iterator = ((Iterable) ((UserInfo) firstArg).getRoles()).iterator();
                    // The loop stops at the first element equal to 78, so duplicates do not
                    // matter. For roles [12, 78] matchingRole becomes 78 and the button is shown,
                    // while for an empty list it stays null and nothing renders. Each role must be
                    // a Number or the cast throws.
                    Object matchingRole = null;
                    while (iterator.hasNext()) {
                        Object role = iterator.next();
                        if (((Number) role).intValue() == 78) {
                            matchingRole = role;
                            break;
                        }
                    }
                    if (matchingRole != null) {
                        wb.e_2 scope = (wb.e_2) secondArg;
                        j0_2 mutableState = (j0_2) thirdArg;
                        // AuthViewModelHolder with tag 2 receives the scope and the j0_2 state,
                        // and it is only created when the role matched.
                        Z4.AuthViewModelHolder onClick = new Z4.AuthViewModelHolder(scope, mutableState, 2);
                        long containerColor = theme.ColorPalette.swatch01;
                        c1_2.a(onClick, null, null, containerColor, 0L, null, composer, 12585984);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    // Box-layout branch: one node is opened and later closed by the q(true) below.
                    Z0_2 mutableIntState = (Z0_2) firstArg;
                    wb.e_2 scope = (wb.e_2) secondArg;
                    T navController = (T) thirdArg;
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    M0.Q_2 boxPolicy = D.p_2.e(p0.b_2.i, false);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int keyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.m();
                    Modifier materialized = p0.r_2.c(composer, modifierCompanion);
                    J_2 nodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, boxPolicy, O0.n_2.f);
                    d0.e_2.R(composer, localMap, O0.n_2.e);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), keyHash)) {
                        p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, materialized, O0.n_2.d);
                    // The title and the flag both come from h() == 0, which is evaluated twice.
                    // With h() = 0 the first title is used with true; with any other value, for
                    // example 3, the second title is used with false. The navigation tag is 16.
                    app.ui.common.AppWidgetsKt.CollapsibleSection(mutableIntState.h() == 0 ? "个人信息" : "完善个人信息",
                            mutableIntState.h() == 0, new NavigateAction(scope, navController, 16), composer, 0, 0);
                    // This Q_2.c call follows CollapsibleSection, so it renders after it inside
                    // the same box.
                    Q_2.c(null, 1, theme.ColorPalette.swatch58, composer, 432, 1);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.V(301027808);
                    Object remembered = composerImpl.L();
                    // When L() returns the marker, a new holder comes from p.l_2.g(composerImpl);
                    // otherwise the stored one is reused, so the ScreenRenderer below keeps the
                    // same stateHolder across passes.
                    C.i_2 stateHolder = (C.i_2) (remembered == emptyMarker ? p.l_2.g(composerImpl) : remembered);
                    composerImpl.q(false);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.y(androidx.compose.foundation.layout.c_2.w(Modifier.Companion));
                    long backgroundColor = w0.D_2.d_3;
                    // The shift binds tighter than the bitwise or, so this is ($stable << 12) | 6;
                    // with $stable equal to 1 the result is 4096 | 6 = 4102.
                    int colorsChanged = O_2.$stable << 12 | 6;
                    // ScreenRenderer with tag 5 takes the third capture as T, the first as
                    // DefaultValueLambda and the second as Function0, which is the order set by
                    // the three-argument constructor at the end of the class.
                    M_2.a(modifier, null, O_2.a(backgroundColor, 0L, composerImpl, colorsChanged, 14), null,
                            l0.o_2.c(-1541598325, new app.ui.screens.ScreenRenderer((T) thirdArg, (app.nav.graph.DefaultValueLambda) firstArg, stateHolder,
                                    (Function0) secondArg, 5), composerImpl),
                            composerImpl, 196614, 26);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), 60);
                    // The modifier is built from the value 60 and then given the shared colour and
                    // cornerShape before it becomes the column's modifier.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, w0.D_2.d_3, cornerShape);
                    wb.e_2 scope = (wb.e_2) secondArg;
                    PagerState pagerState = (PagerState) firstArg;
                    X0_2 selectedState = (X0_2) thirdArg;
                    D.c_2 arrangement = D.i_2.c;
                    D.z_2 columnPolicy = D.x_2.a(arrangement, horizontalAlignment, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int keyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.m();
                    Modifier materialized = p0.r_2.c(composer, backgroundModifier);
                    J_2 nodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O0.j_2 setMeasurePolicy = O0.n_2.f;
                    d0.e_2.R(composer, columnPolicy, setMeasurePolicy);
                    O0.l_2 setLocalMap = O0.n_2.e;
                    d0.e_2.R(composer, localMap, setLocalMap);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), keyHash)) {
                        p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R(composer, materialized, setModifier);
                    Q_2.c(null, 1, G_2.c(4293256677L), composer, 432, 1);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    // A row node nested inside the column; it reuses nodeFactory and the setter
                    // objects read for the column, so both nodes go through the same setters.
                    m0_2 rowPolicy = k0_2.a(D.i_2.g, p0.b_2.k, composer, 6);
                    int rowKeyHash = composerImpl.P;
                    y0_2 rowLocalMap = composerImpl.m();
                    Modifier rowMaterialized = p0.r_2.c(composer, rowModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, rowPolicy, setMeasurePolicy);
                    d0.e_2.R(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKeyHash)) {
                        p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, rowMaterialized, setModifier);
                    n0_2 rowScope = n0_2.INSTANCE;
                    // PopUpToBuilder with tag 0 and, further down, with tag 1 both receive the
                    // pager state and scope, so the two outer buttons act on the same PagerState.
                    app.ticket.ui.PopUpToBuilder previousAction = new app.ticket.ui.PopUpToBuilder(0, pagerState, scope);
                    // The four children get 4.0F, 2.0F, 2.0F and 4.0F in order through rowScope.b,
                    // so the two outer buttons use the same value and the two middle items use
                    // another.
                    Modifier previousModifier = rowScope.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 4.0F, true);
                    float noRadius = 0;
                    // The left button reuses this shape object, while the right button builds its
                    // own from the same zero value.
                    K.e_2 squareShape = K.f_2.a(noRadius);
                    P.D_2.i(previousAction, previousModifier, false, squareShape, null, null, null, null,
                            app.ticket.ui.ComposableSingletons.fourthLambda, composer, 805306368, 500);
                    // ModeB with index 0 and index 1 share the scope and the X0_2 state from the
                    // third capture, so both middle items work on one selected-state holder.
                    P.i_2.e(new ModeB(scope, selectedState, 0),
                            rowScope.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 2.0F, true), false, null,
                            app.ticket.ui.ComposableSingletons.secondLambda, composer, 196608, 28);
                    P.i_2.e(new ModeB(scope, selectedState, 1),
                            rowScope.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 2.0F, true), false, null,
                            app.ticket.ui.ComposableSingletons.thirdLambda, composer, 196608, 28);
                    P.D_2.i(new app.ticket.ui.PopUpToBuilder(1, pagerState, scope),
                            rowScope.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 4.0F, true), false,
                            K.f_2.a(noRadius), null, null, null, null, app.ticket.ui.ComposableSingletons.seventhLambda, composer, 805306368,
                            500);
                    // Two q(true) calls close the nested nodes in reverse order: first the row,
                    // then the column.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(H_2.Y(androidx.compose.foundation.a_2.b(modifierCompanion,
                            w0.D_2.d_3, cornerShape)), 1.0F), 70);
                    Transition transition = (Transition) firstArg;
                    TicketFormState ticketFormState = (TicketFormState) secondArg;
                    // Both form states are passed to the click handler, second capture before
                    // third.
                    TicketFormState ticketFormState2 = (TicketFormState) thirdArg;
                    D.c_2 arrangement = D.i_2.c;
                    D.z_2 columnPolicy = D.x_2.a(arrangement, horizontalAlignment, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int keyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.m();
                    Modifier materialized = p0.r_2.c(composer, columnModifier);
                    J_2 nodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, columnPolicy, O0.n_2.f);
                    d0.e_2.R(composer, localMap, O0.n_2.e);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), keyHash)) {
                        p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, materialized, O0.n_2.d);
                    D.A_2 columnScope = D.A_2.INSTANCE;
                    // ThunkDispatcher with tag 18 receives the transition, which may be null,
                    // together with both form states.
                    app.ticket.screen.ThunkDispatcher onClick = new app.ticket.screen.ThunkDispatcher(transition, ticketFormState, ticketFormState2, 18);
                    float padding = 10;
                    Modifier buttonModifier = columnScope.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                            padding), 1.0F), 50), 1.0F, true);
                    K.e_2 shape = K.f_2.a(padding);
                    Integer flow;
                    long containerColor;
                    // The first colour is chosen only when transition is non-null, getFlow() is
                    // non-null and equals 0. A null transition, a null flow or a flow such as 2
                    // all take the fallback colour, which cases 2 and 10 also use.
                    if (transition != null && (flow = transition.getFlow()) != null && flow.intValue() == 0) {
                        containerColor = G_2.c(4294603883L);
                    } else {
                        containerColor = G_2.c(4280639983L);
                    }
                    // The content is a TransitionButtons tagged 7 that receives the same
                    // transition, wrapped by l0.o_2.c under a fixed key.
                    P.D_2.i(onClick, buttonModifier, false, shape, I_2.a(containerColor, 0L, 0L, 0L, composer, 14), null, null, null,
                            l0.o_2.c(-1538097544, new TransitionButtons(transition, 7), composer), composer, 805306368, 484);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    long dividerColor = G_2.c(4293256677L);
                    float thickness = 1;
                    // This Q_2.c call sits before the role check, so it renders for every user;
                    // only the button row depends on the role.
                    Q_2.c(null, thickness, dividerColor, composer, 432, 1);
                    // The buttons are only shown to users holding role 94.
                    if (((UserInfo) firstArg).getRoles().contains(94)) {
                        p0.n_2 modifierCompanion = Modifier.Companion;
                        float spacing = 10;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                                spacing), 50), 1.0F);
                        D.f_2 arrangement = D.i_2.h(spacing);
                        j0_2 mutableState = (j0_2) secondArg;
                        j0_2 mutableState2 = (j0_2) thirdArg;
                        m0_2 rowPolicy = k0_2.a(arrangement, p0.b_2.k, composer, 6);
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        int keyHash = composerImpl.P;
                        y0_2 localMap = composerImpl.m();
                        Modifier materialized = p0.r_2.c(composer, rowModifier);
                        J_2 nodeFactory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, rowPolicy, O0.n_2.f);
                        d0.e_2.R(composer, localMap, O0.n_2.e);
                        O0.i_2 setKeyHash = O0.n_2.g;
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), keyHash)) {
                            p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        d0.e_2.R(composer, materialized, O0.n_2.d);
                        n0_2 rowScope = n0_2.INSTANCE;
                        Modifier outlinedModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        K.e_2 shape = K.f_2.a(spacing);
                        // The border stroke uses thickness 1 from above and the same colour
                        // constant as contentColor on the next line.
                        y.n_2 borderStroke = AttachmentPicker.borderStroke(thickness, G_2.c(4294603883L));
                        long contentColor = G_2.c(4294603883L);
                        Y.H_2 outlinedColors = I_2.g(0L, contentColor, composer, 13);
                        composerImpl.V(-100648045);
                        Object rememberedOutlined = composerImpl.L();
                        // Only the marker check applies here, so the DutyRefreshCallback tagged 17
                        // is built once and stays bound to the third capture it first saw, even if
                        // a different state is passed later.
                        if (rememberedOutlined == emptyMarker) {
                            rememberedOutlined = new DutyRefreshCallback(mutableState2, 17);
                            composerImpl.f0(rememberedOutlined);
                        }
                        Function0 onOutlinedClick = (Function0) rememberedOutlined;
                        composerImpl.q(false);
                        P.D_2.f(onOutlinedClick, outlinedModifier, false, shape, outlinedColors, borderStroke, null,
                                v4.ButtonLambdas.iconLambda, composer, 806879238, 420);
                        composerImpl.V(-100608874);
                        // Unlike the outlined button, the confirm callback tagged 18 is rebuilt
                        // whenever f reports that the second capture changed.
                        boolean stateChanged = composerImpl.f(mutableState);
                        Object rememberedConfirm = composerImpl.L();
                        if (stateChanged || rememberedConfirm == emptyMarker) {
                            rememberedConfirm = new DutyRefreshCallback(mutableState, 18);
                            composerImpl.f0(rememberedConfirm);
                        }
                        Function0 onConfirmClick = (Function0) rememberedConfirm;
                        composerImpl.q(false);
                        // Both row buttons pass true with the value 1.0F to rowScope.b, so they
                        // receive identical arguments there.
                        P.D_2.d(onConfirmClick, rowScope.b(modifierCompanion, 1.0F, true), false, K.f_2.a(spacing),
                                I_2.a(G_2.c(4280639983L), 0L, 0L, 0L, composer, 14), null, null, v4.ButtonLambdas.trailingLambda,
                                composer, 805306368, 484);
                        // The single q(true) closes the row node; the V and q(false) pairs inside
                        // it are balanced on their own.
                        composerImpl.q(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    person2.PersonViewModel personViewModel = (person2.PersonViewModel) firstArg;
                    j0_2 mutableState = (j0_2) secondArg;
                    j0_2 mutableState2 = (j0_2) thirdArg;
                    // A new ThunkDispatcher with tag 25 is built on every non-skipped pass,
                    // holding the view model and both j0_2 states.
                    app.ui.common.AppWidgetsKt.textButton("确定", 0L, new app.ticket.screen.ThunkDispatcher(personViewModel, mutableState, mutableState2, 25),
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    DutyRoster dutyRoster = (DutyRoster) ((m1_2) firstArg).getValue();
                    SecurityDutyRoster securityDutyRoster;
                    String dutyDate;
                    String displayDate;
                    // A null roster, null security roster or null duty date leaves displayDate
                    // null; otherwise it comes from pb.n_2.x0 applied to the duty date.
                    if (dutyRoster != null && (securityDutyRoster = dutyRoster.getSecurity_duty_roster()) != null
                            && (dutyDate = securityDutyRoster.getDuty_date()) != null) {
                        displayDate = pb.n_2.x0(dutyDate, "-", "/");
                    } else {
                        displayDate = null;
                    }
                    String title = d.l_2.p("今日值班(", displayDate, ")");
                    wb.e_2 scope = (wb.e_2) secondArg;
                    T navController = (T) thirdArg;
                    // This NavigateAction is the person2 class, not the same-package
                    // NavigateAction used in cases 0 and 6, and it carries tag 3.
                    app.ui.common.AppWidgetsKt.ExpandableItem(title, true, new person2.NavigateAction(scope, navController, 3), null, composer, 48, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The cast runs before the skip check, so a capture that is not a UserInfo throws
                // even on a skipped pass.
                UserInfo userInfo = (UserInfo) firstArg;
                if ((changed & 0xb) == 2 && ((d0.r_2) composer).C()) {
                    ((d0.r_2) composer).P();
                } else {
                    // Only shown for department 9 and its sub-departments.
                    SimpleDept dept = userInfo.getDept();
                    // The row renders when the department id is 9, or when the department is
                    // non-null and its parent is 9. For example, id 9 renders; id 15 with parent 9
                    // renders; id 15 with a null parent, or a null department, returns early.
                    // These returns happen before any node is opened, so nothing needs to be
                    // closed.
                    if (dept == null || dept.getId() != 9L) {
                        SimpleDept dept2 = userInfo.getDept();
                        if (dept2 == null) {
                            return Unit.INSTANCE;
                        }
                        Long parent = dept2.getParent();
                        if (parent == null || parent.longValue() != 9L) {
                            return Unit.INSTANCE;
                        }
                    }
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(H_2.Y(androidx.compose.foundation.a_2.b(modifierCompanion,
                            w0.D_2.d_3, cornerShape)), 1.0F), 70);
                    wb.e_2 scope = (wb.e_2) secondArg;
                    T navController = (T) thirdArg;
                    D.c_2 arrangement = D.i_2.c;
                    D.z_2 columnPolicy = D.x_2.a(arrangement, horizontalAlignment, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int keyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.m();
                    Modifier materialized = p0.r_2.c(composer, columnModifier);
                    J_2 nodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O0.j_2 setMeasurePolicy = O0.n_2.f;
                    d0.e_2.R(composer, columnPolicy, setMeasurePolicy);
                    O0.l_2 setLocalMap = O0.n_2.e;
                    d0.e_2.R(composer, localMap, setLocalMap);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), keyHash)) {
                        p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R(composer, materialized, setModifier);
                    Modifier dividerModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    long dividerColor = G_2.c(4294177779L);
                    float thickness = 1;
                    // The divider is the first child of the column, above the button row.
                    Q_2.c(dividerModifier, thickness, dividerColor, composer, 438, 0);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    float spacing = 10;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(fillModifier,
                            spacing), 50);
                    // The row spaces its children with the same value 10 used for its modifier and
                    // the button shapes.
                    m0_2 rowPolicy = k0_2.a(D.i_2.h(spacing), p0.b_2.l, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    y0_2 rowLocalMap = composerImpl.m();
                    Modifier rowMaterialized = p0.r_2.c(composer, rowModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, rowPolicy, setMeasurePolicy);
                    d0.e_2.R(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKeyHash)) {
                        p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, rowMaterialized, setModifier);
                    n0_2 rowScope = n0_2.INSTANCE;
                    // NavigateAction tags 4 and 5 distinguish the outlined and filled buttons;
                    // both share the scope and the T from the captures.
                    person2.NavigateAction outlinedAction = new person2.NavigateAction(scope, navController, 4);
                    Modifier outlinedModifier = rowScope.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1.0F, true);
                    K.e_2 outlinedShape = K.f_2.a(spacing);
                    // The border colour and the filled button's colour both come from
                    // currentAppColors(composer).primary(), read separately each time.
                    y.n_2 borderStroke = AttachmentPicker.borderStroke(thickness, theme.AppColorsProvider.currentAppColors(composer).primary());
                    P.D_2.f(outlinedAction, outlinedModifier, false, outlinedShape, null, borderStroke, null,
                            person2.ShiftComposables.shiftHistoryLambda, composer, 805306368, 436);
                    person2.NavigateAction filledAction = new person2.NavigateAction(scope, navController, 5);
                    Modifier filledModifier = rowScope.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1.0F, true);
                    K.e_2 filledShape = K.f_2.a(spacing);
                    long primaryColor = theme.AppColorsProvider.currentAppColors(composer).primary();
                    P.D_2.i(filledAction, filledModifier, false, filledShape, I_2.a(primaryColor, 0L, 0L, 0L, composer, 14), null,
                            null, null, person2.ShiftComposables.startShiftLambda, composer, 805306368, 484);
                    // As in case 8, the row node is closed before the column that contains it.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Same captures with the first two handed over in swapped order.
    public ScreenContentLambda(Object second, Object first, Object third, int classId, boolean swapped) {
        this.classId = classId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes classId at 7 and stores the arguments in the fields that case 7 reads them from:
     * navController in third, defaultValueLambda in first and callback in second.
     */
    public ScreenContentLambda(T navController, app.nav.graph.DefaultValueLambda defaultValueLambda, Function0 callback) {
        this.classId = 7;
        this.third = navController;
        this.first = defaultValueLambda;
        this.second = callback;
    }
}
