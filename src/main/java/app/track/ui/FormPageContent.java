/*
 * Builds four Compose page bodies from one Function3 object: an action for a ticket-history item,
 * a scrolling supply-request form, a tabbed ticket list and a scrolling travel-reimbursement form.
 * Each constructor fixes variant and fills the same eight Object slots with its own arguments, and
 * invoke casts those slots back according to variant, so a slot's type depends on which
 * constructor ran. Each branch of invoke first checks the changed flags and the composer to decide
 * whether to skip. Otherwise it emits its layout and passes view models, form state, the scope
 * object and the shared state slot on to card and action classes.
 */
package app.track.ui;

import D.k0_2;
import D.m0_2;

import app.attachments.ActionLambda;
import app.actions.ScopedClickAction;
import app.capture.DeptSelectViewModel;
import app.navigation.DutyRosterSectionRenderer;
import app.navigation.HeaderSection;
import app.supplies.cards.ItemCardRenderer;
import app.supplies.ui.ErrorDismissAction;
import app.supplies.ui.OfficialAssetViewModel;
import app.supplies.ui.ReimbursementAction;
import app.supplies.ui.SupplyItemAction;
import app.supplies.ui.SupplyRequestViewModel;
import theme.AppColors;
import app.theme.AppTheme;
import app.ticket.TicketViewModel;
import app.maintenance.ui.TodoScreenContent;
import app.tickets.list.TicketListSingletons;
import app.travel.ui.SummarySection;
import app.notice.ui.ItemsSection;
import app.forms.PlainItineraryCardContent;
import app.forms.ItineraryCardContent;
import app.forms.ReimbursementCardContent;
import app.forms.TravelReimbursementViewModel;

import Y.K3_2;
import Y.Z3_2;
import Y.g1_2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Itinerary;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.Supplies;
import cc.quasalin.policelogistics.models.SupplyRequestForm;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.Z0_2;
import d0.j0_2;
import d0.m1_2;
import d0.y0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.capture.V;

import w0.o0_2;

import y.s0_2;
import y.z0_2;

/**
 * Compose content for several form pages; {@code variant} selects which page body is drawn.
 */
public final class FormPageContent implements Function3 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors and never changed afterwards; invoke has
     * explicit cases for 0 to 2, and its default branch is the one that serves 3.
     */
    public final int variant;
    /**
     * The seven Object slots below hold different arguments per variant, for example a
     * SupplyRequestViewModel for variant 1 but a list of tab titles for variant 2; moving an
     * argument to another slot in a constructor requires the matching cast in invoke to move too.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Every constructor stores its dialogState argument here, so this is the one slot with the
     * same role in all variants; it is passed on to TicketActionCallback, ScopedClickAction,
     * ItemsSection and both SummarySection instances.
     */
    public final j0_2 state;

    /**
     * Variant 1, the supply-request page. formState arrives typed as j0_2, but invoke casts it to
     * m1_2 and also to runtime.DelegatedStateHolder, so the object passed must be of both types or
     * those casts throw ClassCastException.
     */
    public FormPageContent(SupplyRequestViewModel viewModel, List roleList, String role, UserInfo userInfo,
            j0_2 formState, OfficialAssetViewModel assetViewModel, wb.e_2 scope, j0_2 dialogState) {
        variant = 1;
        second = viewModel;
        third = roleList;
        first = role;
        fourth = userInfo;
        fifth = formState;
        sixth = assetViewModel;
        seventh = scope;
        state = dialogState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    E.b_2 itemScope = (E.b_2) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Y9.s_2.g(itemScope, "$this$item");
                    d0.r_2 skipComposer;
                    // The body is skipped only when the masked flags equal exactly 16 and C() on
                    // the composer returns true; thanks to the short-circuit, C() is not consulted
                    // otherwise. For example changed = 16 gives 16 & 0x51 = 16, so the skip is
                    // possible, while changed = 17 gives 17 and the button is emitted.
                    if ((changed & 0x51) == 16 && (skipComposer = (d0.r_2) composer).C()) {
                        skipComposer.P();
                    } else {
                        String title = (String) first;
                        String detail = (String) second;
                        Long id = (Long) third;
                        j0_2 fourthState = (j0_2) fourth;
                        TicketHistoryViewModel viewModel = (TicketHistoryViewModel) sixth;
                        Context context = (Context) seventh;
                        j0_2 fifthState = (j0_2) fifth;
                        // The argument order differs from the field order: the shared state slot
                        // goes fourth, between id and fourthState, to match TicketActionCallback's
                        // constructor, so keep this order if either side changes.
                        TicketActionCallback onClick = new TicketActionCallback(title, detail, id, state, fourthState, viewModel,
                                context, fifthState);
                        K.e_2 buttonShape = K.f_2.a(10);
                        FormPageSingletons.INSTANCE.getClass();
                        P.D_2.i(onClick, null, false, buttonShape, null, null, null, null,
                                FormPageSingletons.buttonContent, composer, 805306368, 502);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Y9.s_2.g(paddingValues, "paddingValues");
                    d0.r_2 skipComposer;
                    // When the low bits covered by 0xe are zero, the result of f(paddingValues) is
                    // ORed in as 4 or 2 before masking. Worked example: changed = 16 with f false
                    // gives 18, masked to 18, so skipping is possible; with f true it gives 20,
                    // which masks to 16, so the page is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (((d0.r_2) composer).f(paddingValues) ? 4 : 2) : changed)
                            & 0x5b) == 18 && (skipComposer = (d0.r_2) composer).C()) {
                        skipComposer.P();
                    } else {
                        z0_2 scrollState = V.e0(composer);
                        p0.n_2 companion = Modifier.Companion;
                        Modifier scrollModifier = s0_2.c(companion, scrollState, 1.0F, paddingValues);
                        // This single 10-unit value is used for every gap, card shape and edge
                        // offset in this page, so changing it shifts all of them together.
                        float spacing = 10;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing,
                                0.0F, 2);
                        SupplyRequestViewModel viewModel = (SupplyRequestViewModel) second;
                        List roleList = (List) third;
                        String role = (String) first;
                        UserInfo userInfo = (UserInfo) fourth;
                        m1_2 formState = (m1_2) fifth;
                        OfficialAssetViewModel assetViewModel = (OfficialAssetViewModel) sixth;
                        wb.e_2 scope = (wb.e_2) seventh;
                        // The column is started by the sequence below: Z(), then l(factory) only
                        // when O is true and i0() otherwise, then the policy, locals, key and
                        // modifier are applied through d0.e_2.R. The matching q(true) is the last
                        // call of this branch, and every node inside nests between them.
                        D.i_2.INSTANCE.getClass();
                        D.c_2 vertical = D.i_2.c;
                        p0.d_2.Companion.getClass();
                        D.z_2 columnPolicy = D.x_2.a(vertical, p0.b_2.n, composer, 0);
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        int columnKey = composerImpl.P;
                        y0_2 columnLocals = composerImpl.m();
                        Modifier columnMaterialized = p0.r_2.c(composer, columnModifier);
                        O0.o_2.Companion.getClass();
                        O0.J_2 columnFactory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(columnFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, columnPolicy, O0.n_2.f);
                        d0.e_2.R(composer, columnLocals, O0.n_2.e);
                        O0.i_2 setColumnKey = O0.n_2.g;
                        // The key taken from P before the node started is written through p.l_2.x
                        // only when O is set or L() no longer equals it, so an unchanged key is
                        // not written again.
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), columnKey)) {
                            p.l_2.x(columnKey, composerImpl, columnKey, setColumnKey);
                        }
                        d0.e_2.R(composer, columnMaterialized, O0.n_2.d);
                        a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                        composerImpl.V(1984131972);
                        // This check uses the view model's own userInfo, not the userInfo
                        // constructor argument. The header card is drawn only for a non-null user
                        // whose admin_dept list is non-null and has at least one entry.
                        UserInfo currentUser = viewModel.userInfo;
                        List<SimpleDept> adminDepts;
                        if (currentUser != null && (adminDepts = currentUser.getAdmin_dept()) != null
                                && !((Collection) adminDepts).isEmpty()) {
                            P.M_2.a(null, K.f_2.a(spacing), null, null,
                                    l0.o_2.c(536011475, new HeaderSection(7, viewModel, formState), composer),
                                    composer, 196608, 29);
                            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                        } else {
                            // Runs inside composition, so updateForm$default with a new
                            // ErrorDismissAction is invoked on every pass that lands in this
                            // branch, not only once.
                            SupplyRequestViewModel.updateForm$default(viewModel, null, new ErrorDismissAction(viewModel, 0), 1);
                        }
                        // Each V(key) in this branch is closed by q(false) and each Z() node by
                        // q(true), in nested order; a new conditional block needs its own balanced
                        // pair or the calls stop pairing up.
                        composerImpl.q(false);
                        // When role is in roleList, each item goes through renderSupply with the
                        // role and the asset view model and SupplyItemAction variant 0. Otherwise
                        // it goes through renderSupplySimple with variant 1. An empty item list
                        // draws nothing between the header and the add row.
                        if (roleList.contains(role)) {
                            composerImpl.V(1379718186);
                            int index = 0;
                            // formState is read at the start of the loop, so the items shown are
                            // those of the form value current at that point of the pass.
                            for (Object item : ((SupplyRequestForm) formState.getValue()).getItems()) {
                                int nextIndex = index + 1;
                                // index starts at 0 and rises by one per item, so it can only be
                                // negative after wrapping past Integer.MAX_VALUE. In that case
                                // L9.t_2.n0() is called and, if that returns, throw null raises a
                                // NullPointerException, so the loop never carries on with a
                                // negative index.
                                if (index < 0) {
                                    L9.t_2.n0();
                                    throw null;
                                }
                                ItemCardRenderer.renderSupply(role, index, (Supplies) item, assetViewModel,
                                        new SupplyItemAction(0, viewModel, (runtime.DelegatedStateHolder) formState, scope), composer,
                                        Supplies.$stable << 6 | 0x1000);
                                a.a_2.f(composer,
                                        androidx.compose.foundation.layout.c_2.h(Modifier.Companion, spacing));
                                // Because index is advanced only here, the value passed to the
                                // renderer is the item's position: 0 for the first item, 1 for the
                                // second.
                                index = nextIndex;
                            }
                            composerImpl.q(false);
                        } else {
                            // Read-only counterpart of the branch above: same iteration and
                            // overflow guard, but without role or asset view model, and using
                            // SupplyItemAction variant 1 on the same view model, form state and
                            // scope.
                            composerImpl.V(1380588542);
                            int index = 0;
                            for (Object item : ((SupplyRequestForm) formState.getValue()).getItems()) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    L9.t_2.n0();
                                    throw null;
                                }
                                ItemCardRenderer.renderSupplySimple(index, (Supplies) item,
                                        new SupplyItemAction(1, viewModel, (runtime.DelegatedStateHolder) formState, scope), composer,
                                        Supplies.$stable << 3);
                                a.a_2.f(composer,
                                        androidx.compose.foundation.layout.c_2.h(Modifier.Companion, spacing));
                                index = nextIndex;
                            }
                            composerImpl.q(false);
                        }
                        p0.n_2 rowCompanion = Modifier.Companion;
                        // The add-row modifier is built from the inside out: the 10-unit shape,
                        // the color w0.D_2.d_3, width fraction 1.0, height 50, the
                        // ActionLambda(26, viewModel, formState) object, then the outer spacing.
                        // The ActionLambda is the only part of the chain that carries the view
                        // model and form state.
                        Modifier clipped = o4.t_2.I(rowCompanion, K.f_2.a(spacing));
                        w0.D_2.Companion.getClass();
                        Modifier filled = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.a_2.b(clipped, w0.D_2.d_3, o0_2.a), 1.0F);
                        // The same 50 height is reused for the role button further down, so both
                        // rows share one height.
                        float buttonHeight = 50;
                        Modifier addRowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.f(
                                        androidx.compose.foundation.layout.c_2.h(filled, buttonHeight), false, null,
                                        new ActionLambda(26, viewModel, formState), 7),
                                spacing, 0.0F, 2);
                        p0.d_2.Companion.getClass();
                        D.i_2.INSTANCE.getClass();
                        // This row's factory, setters and key writer are kept in local variables
                        // and reused for the hint row below, which starts its node with the same
                        // sequence.
                        m0_2 rowPolicy = k0_2.a(D.i_2.e, p0.b_2.l, composer, 54);
                        int rowKey = composerImpl.P;
                        y0_2 rowLocals = composerImpl.m();
                        Modifier rowMaterialized = p0.r_2.c(composer, addRowModifier);
                        O0.o_2.Companion.getClass();
                        O0.J_2 rowFactory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(rowFactory);
                        } else {
                            composerImpl.i0();
                        }
                        O0.j_2 setPolicy = O0.n_2.f;
                        d0.e_2.R(composer, rowPolicy, setPolicy);
                        O0.l_2 setLocals = O0.n_2.e;
                        d0.e_2.R(composer, rowLocals, setLocals);
                        O0.i_2 setRowKey = O0.n_2.g;
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKey)) {
                            p.l_2.x(rowKey, composerImpl, rowKey, setRowKey);
                        }
                        O0.k setModifier = O0.n_2.d;
                        d0.e_2.R(composer, rowMaterialized, setModifier);
                        Q.b_2.INSTANCE.getClass();
                        C0.g_2 addIcon = Oa.Q_2.o();
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(
                                androidx.compose.foundation.layout.a_2.m(rowCompanion, 0.0F, 0.0F, 5, 0.0F, 11), 16);
                        // AppTheme.getColors(composer) is called again for each use, and the icon
                        // tint, its border argument and the label color all take the same primary
                        // color.
                        AppTheme.INSTANCE.getClass();
                        g1_2.b(addIcon, "\u589e\u52a0",
                                V.D(iconModifier, 1, AppTheme.getColors(composer).getPrimary(), K.f_2.a(8)),
                                AppTheme.getColors(composer).getPrimary(), composer, 48, 0);
                        long fontSize = Za.C_2.j0(16);
                        Z3_2.b("\u65b0\u589e\u7269\u54c1\u660e\u7ec6", null, AppTheme.getColors(composer).getPrimary(),
                                fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        // Closes the add row opened at Z() above; the following spacer and cards
                        // belong to the outer column again.
                        composerImpl.q(true);
                        a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(rowCompanion, spacing));
                        // Two cards follow, carrying ReimbursementAction variants 0 and 1; both
                        // get the same view model, form state and scope, so they act on one shared
                        // form.
                        P.M_2.a(null, K.f_2.a(spacing), null, null,
                                l0.o_2.c(-1848634994, new ReimbursementAction(0, viewModel, (runtime.DelegatedStateHolder) formState, scope), composer),
                                composer, 196608, 29);
                        P.M_2.a(null, s0_2.b(rowCompanion, spacing, composer, spacing), null, null,
                                l0.o_2.c(1418817399, new ReimbursementAction(1, viewModel, (runtime.DelegatedStateHolder) formState, scope), composer),
                                composer, 196608, 29);
                        a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(rowCompanion, spacing));
                        composerImpl.V(1984315830);
                        // Same roleList.contains(role) test as the item branch, so in any one pass
                        // the hint row appears exactly when the items were drawn with the full
                        // renderer.
                        if (roleList.contains(role)) {
                            m0_2 hintPolicy = k0_2.a(D.i_2.a, p0.b_2.k, composer, 0);
                            int hintKey = composerImpl.P;
                            y0_2 hintLocals = composerImpl.m();
                            Modifier hintMaterialized = p0.r_2.c(composer, rowCompanion);
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(rowFactory);
                            } else {
                                composerImpl.i0();
                            }
                            d0.e_2.R(composer, hintPolicy, setPolicy);
                            d0.e_2.R(composer, hintLocals, setLocals);
                            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), hintKey)) {
                                p.l_2.x(hintKey, composerImpl, hintKey, setRowKey);
                            }
                            d0.e_2.R(composer, hintMaterialized, setModifier);
                            // The hint row is two text pieces around an icon, all three tinted
                            // with the same fixed color value.
                            Z3_2.b("\u70b9\u51fb", null, w0.G_2.c(4291611852L), 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 390, 0, 131066);
                            g1_2.b(P.M_2.r(), "\u9009\u62e9", null, w0.G_2.c(4291611852L), composer, 3120, 4);
                            Z3_2.b("\u9009\u62e9\u7269\u54c1, \u82e5\u65e0\u6240\u9700\u7269\u54c1\uff0c\u70b9\u51fb\u8f93\u5165\u6846\u586b\u5199",
                                    null, w0.G_2.c(4291611852L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 390, 0, 131066);
                            composerImpl.q(true);
                            composerImpl.V(1984334265);
                            // This test uses the userInfo constructor argument, which is not
                            // null-checked here, so callers that put role into roleList must pass
                            // a non-null userInfo. The button appears only when that user's roles
                            // contain 92.
                            if (userInfo.getRoles().contains(92)) {
                                K.e_2 buttonShape = s0_2.b(rowCompanion, spacing, composer, spacing);
                                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(
                                        androidx.compose.foundation.layout.c_2.f(rowCompanion, 1.0F), buttonHeight);
                                // The click object receives the scope and the shared state slot,
                                // and the button content is a RoleButtonContent built from the
                                // current role.
                                P.D_2.d(new ScopedClickAction(scope, state, 25), buttonModifier, false, buttonShape,
                                        null, null, null,
                                        l0.o_2.c(1805849984, new RoleButtonContent(role, 1), composer), composer,
                                        805306416, 500);
                            }
                            composerImpl.q(false);
                            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(rowCompanion, spacing));
                        }
                        // q(false) closes the V(1984315830) group around the role-dependent
                        // section, and q(true) then closes the page column opened at the start of
                        // this branch.
                        composerImpl.q(false);
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Y9.s_2.g(paddingValues, "paddingValues");
                    d0.r_2 skipComposer;
                    // Same skip rule as the supply page: it can only skip when the combined flags
                    // mask to 18 and C() returns true.
                    if ((((changed & 0xe) == 0 ? changed | (((d0.r_2) composer).f(paddingValues) ? 4 : 2) : changed)
                            & 0x5b) == 18 && (skipComposer = (d0.r_2) composer).C()) {
                        skipComposer.P();
                    } else {
                        p0.n_2 companion = Modifier.Companion;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), paddingValues);
                        // AppColors.background is kept in a local variable because both the outer
                        // column and the list below use it with the same shape o0_2.a.
                        long backgroundColor = AppColors.background;
                        s2.g_2 rectangle = o0_2.a;
                        Modifier columnModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor,
                                rectangle);
                        // Slot mapping for variant 2 differs from the constructor's parameter
                        // order: fifth holds the tab items and fourth the page state, matching the
                        // assignments in the variant 2 constructor.
                        Z0_2 selectedTab = (Z0_2) first;
                        List tabTitles = (List) second;
                        TicketViewModel ticketViewModel = (TicketViewModel) third;
                        List tabItems = (List) fifth;
                        C3.b_2 controller = (C3.b_2) sixth;
                        wb.e_2 scope = (wb.e_2) seventh;
                        j0_2 pageState = (j0_2) fourth;
                        D.i_2.INSTANCE.getClass();
                        D.c_2 vertical = D.i_2.c;
                        p0.d_2.Companion.getClass();
                        D.z_2 columnPolicy = D.x_2.a(vertical, p0.b_2.n, composer, 0);
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        int columnKey = composerImpl.P;
                        y0_2 columnLocals = composerImpl.m();
                        Modifier columnMaterialized = p0.r_2.c(composer, columnModifier);
                        O0.o_2.Companion.getClass();
                        O0.J_2 nodeFactory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        O0.j_2 setPolicy = O0.n_2.f;
                        d0.e_2.R(composer, columnPolicy, setPolicy);
                        O0.l_2 setLocals = O0.n_2.e;
                        d0.e_2.R(composer, columnLocals, setLocals);
                        O0.i_2 setKey = O0.n_2.g;
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), columnKey)) {
                            p.l_2.x(columnKey, composerImpl, columnKey, setKey);
                        }
                        O0.k setModifier = O0.n_2.d;
                        d0.e_2.R(composer, columnMaterialized, setModifier);
                        D.A_2 columnScope = D.A_2.INSTANCE;
                        E.D_2 lazyListState = E.G_2.a(composer);
                        Modifier tabRowModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 50);
                        m0_2 rowPolicy = k0_2.a(D.i_2.a, p0.b_2.k, composer, 0);
                        int rowKey = composerImpl.P;
                        y0_2 rowLocals = composerImpl.m();
                        Modifier rowMaterialized = p0.r_2.c(composer, tabRowModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, rowPolicy, setPolicy);
                        d0.e_2.R(composer, rowLocals, setLocals);
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKey)) {
                            p.l_2.x(rowKey, composerImpl, rowKey, setKey);
                        }
                        d0.e_2.R(composer, rowMaterialized, setModifier);
                        // The selected index is read from selectedTab at this point of each pass.
                        // ItemsSection receives the same selectedTab, so the index given to K3_2.b
                        // and the one the tab content sees come from one object.
                        int selectedIndex = selectedTab.h();
                        Modifier tabsModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        TicketListSingletons.INSTANCE.getClass();
                        K3_2.b(selectedIndex, tabsModifier, 0L, 0L, null, TicketListSingletons.tabDivider,
                                l0.o_2.c(-708578269,
                                        new ItemsSection(tabTitles, selectedTab, ticketViewModel, tabItems, state, 1),
                                        composer),
                                composer, 1769520);
                        // Closes the 50-high tab row; the list that follows sits in the outer
                        // column below it.
                        composerImpl.q(true);
                        Modifier listModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), backgroundColor, rectangle);
                        Fb.g_2.Companion.getClass();
                        long thumbColor = AppColors.scrollbarThumb;
                        // AppColors.scrollbarThumb is passed twice to Fb.g_2.a, so both of those
                        // color arguments share one value.
                        da.f_2.e(lazyListState, listModifier, Fb.g_2.a(Fb.g_2.k, 2, 5, thumbColor, thumbColor),
                                l0.o_2.c(107870690, new TodoScreenContent(columnScope, selectedTab, controller, scope,
                                        lazyListState, ticketViewModel, pageState), composer),
                                composer, 24624);
                        // Closes the page column opened at the start of this branch; no V groups
                        // are opened in this variant.
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Y9.s_2.g(paddingValues, "paddingValues");
                    d0.r_2 skipComposer;
                    // Same skip rule as the other PaddingValues pages: only flags that mask to 18,
                    // together with C() returning true, let the form go undrawn.
                    if ((((changed & 0xe) == 0 ? changed | (((d0.r_2) composer).f(paddingValues) ? 4 : 2) : changed)
                            & 0x5b) == 18 && (skipComposer = (d0.r_2) composer).C()) {
                        skipComposer.P();
                    } else {
                        z0_2 scrollState = V.e0(composer);
                        p0.n_2 companion = Modifier.Companion;
                        Modifier scrollModifier = s0_2.c(companion, scrollState, 1.0F, paddingValues);
                        float spacing = 10;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing,
                                0.0F, 2);
                        // Slot mapping for variant 3: first is the view model, second the form
                        // state, third the ticket, fourth the summary state, fifth the index
                        // state, sixth the scope and seventh the department-selection view model.
                        TravelReimbursementViewModel viewModel = (TravelReimbursementViewModel) first;
                        m1_2 formState = (m1_2) second;
                        Ticket ticket = (Ticket) third;
                        m1_2 summaryState = (m1_2) fourth;
                        Z0_2 indexState = (Z0_2) fifth;
                        wb.e_2 scope = (wb.e_2) sixth;
                        DeptSelectViewModel deptSelectViewModel = (DeptSelectViewModel) seventh;
                        D.i_2.INSTANCE.getClass();
                        D.c_2 vertical = D.i_2.c;
                        p0.d_2.Companion.getClass();
                        D.z_2 columnPolicy = D.x_2.a(vertical, p0.b_2.n, composer, 0);
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        int columnKey = composerImpl.P;
                        y0_2 columnLocals = composerImpl.m();
                        Modifier columnMaterialized = p0.r_2.c(composer, columnModifier);
                        O0.o_2.Companion.getClass();
                        O0.J_2 nodeFactory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composer, columnPolicy, O0.n_2.f);
                        d0.e_2.R(composer, columnLocals, O0.n_2.e);
                        O0.i_2 setKey = O0.n_2.g;
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), columnKey)) {
                            p.l_2.x(columnKey, composerImpl, columnKey, setKey);
                        }
                        d0.e_2.R(composer, columnMaterialized, O0.n_2.d);
                        // The top card always uses ReimbursementCardContent's two-argument
                        // constructor with the view model first. Later cards use the
                        // three-argument form with variants 1, 2 and 3.
                        P.M_2.a(null, s0_2.b(companion, spacing, composer, spacing), null, null,
                                l0.o_2.c(-2031440098, new ReimbursementCardContent(viewModel, formState), composer), composer,
                                196608, 29);
                        a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                        // A linked request shows its itineraries and vouchers instead of the editable sections
                        if (((TravelReimbursementForm) formState.getValue()).getRelevanceId() != 0L) {
                            // Two groups open here: V(289566581) spans the whole linked-request
                            // branch and is closed by the q(false) just before the else, while
                            // V(-406304856) spans only the itinerary loop.
                            composerImpl.V(289566581);
                            composerImpl.V(-406304856);
                            int index = 0;
                            // The same overflow guard as on the supply page; index again matches
                            // each itinerary's position and is passed to both card kinds.
                            for (Object item : ((TravelReimbursementForm) formState.getValue()).getItineraryList()) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    L9.t_2.n0();
                                    throw null;
                                }
                                Itinerary itinerary = (Itinerary) item;
                                // An itinerary whose transport type contains the fixed string gets
                                // a full-width card of height 400, preceded by its own spacer,
                                // that also receives the ticket. Every other itinerary gets the
                                // plain card with only index and itinerary.
                                if (itinerary.getTransportType().contains("\u516c\u8f66")) {
                                    composerImpl.V(-1363007422);
                                    p0.n_2 itemCompanion = Modifier.Companion;
                                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(itemCompanion, spacing));
                                    P.M_2.a(androidx.compose.foundation.layout.c_2.h(
                                            androidx.compose.foundation.layout.c_2.f(itemCompanion, 1.0F), 400),
                                            K.f_2.a(spacing), null, null,
                                            l0.o_2.c(1233052342, new ItineraryCardContent(ticket, itinerary, index),
                                                    composer),
                                            composer, 196614, 28);
                                    composerImpl.q(false);
                                } else {
                                    composerImpl.V(-1354310124);
                                    P.M_2.a(null, s0_2.b(Modifier.Companion, spacing, composer, spacing), null, null,
                                            l0.o_2.c(428827917, new PlainItineraryCardContent(index, itinerary), composer),
                                            composer, 196608, 29);
                                    composerImpl.q(false);
                                }
                                index = nextIndex;
                            }
                            composerImpl.q(false);
                            p0.n_2 sectionCompanion = Modifier.Companion;
                            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(sectionCompanion, spacing));
                            composerImpl.V(-405805250);
                            // The voucher card is drawn only when the travel voucher list has at
                            // least one entry; the spacer before it and the two cards after it are
                            // drawn either way.
                            if (!((Collection) ((TravelReimbursementForm) formState.getValue()).getTravelVoucherList())
                                    .isEmpty()) {
                                P.M_2.a(null, K.f_2.a(spacing), null, null,
                                        l0.o_2.c(-1148567148, new DutyRosterSectionRenderer(formState, 4), composer),
                                        composer, 196608, 29);
                            }
                            composerImpl.q(false);
                            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(sectionCompanion, spacing));
                            // In the linked branch the last two cards are ReimbursementCardContent
                            // variant 1 and DutyRosterSectionRenderer variant 5, both built from
                            // the same formState.
                            P.M_2.a(null, K.f_2.a(spacing), null, null,
                                    l0.o_2.c(-1828943047, new ReimbursementCardContent(formState, viewModel, 1), composer),
                                    composer, 196608, 29);
                            P.M_2.a(null, s0_2.b(sectionCompanion, spacing, composer, spacing), null, null,
                                    l0.o_2.c(1566209392, new DutyRosterSectionRenderer(formState, 5), composer),
                                    composer, 196608, 29);
                            composerImpl.q(false);
                        } else {
                            composerImpl.V(311479582);
                            // For a form with no linked request, the first SummarySection gets the
                            // view model, form state, shared state slot, summary state and index
                            // state.
                            P.M_2.a(null, K.f_2.a(spacing), null, null,
                                    l0.o_2.c(698266818,
                                            new SummarySection(viewModel, formState, state, summaryState, indexState),
                                            composer),
                                    composer, 196608, 29);
                            P.M_2.a(null, s0_2.b(companion, spacing, composer, spacing), null, null,
                                    l0.o_2.c(-871382855, new ReimbursementCardContent(formState, viewModel, 2), composer),
                                    composer, 196608, 29);
                            K.e_2 cardShape = s0_2.b(companion, spacing, composer, spacing);
                            // The second SummarySection uses the other constructor form, with
                            // marker 2. It shares indexState and the state slot with the first
                            // one, so both sections receive the same objects.
                            SummarySection summarySection = new SummarySection(scope, deptSelectViewModel, indexState,
                                    state, formState, 2);
                            P.M_2.a(null, cardShape, null, null, l0.o_2.c(-1330018374, summarySection, composer),
                                    composer, 196608, 29);
                            composerImpl.q(false);
                        }
                        p0.n_2 footerCompanion = Modifier.Companion;
                        // The ReimbursementCardContent variant 3 card and the final spacer come
                        // after both branches, so they are drawn whether or not the form has a
                        // linked request.
                        P.M_2.a(null, s0_2.b(footerCompanion, spacing, composer, spacing), null, null,
                                l0.o_2.c(359047701, new ReimbursementCardContent(formState, viewModel, 3), composer), composer,
                                196608, 29);
                        a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(footerCompanion, spacing));
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 3, the travel-reimbursement page. summaryState arrives typed as j0_2, but invoke
     * casts the fourth slot to m1_2, and the second slot likewise, so both objects must be of that
     * type.
     */
    public FormPageContent(TravelReimbursementViewModel viewModel, j0_2 formState, Ticket ticket, j0_2 dialogState,
            j0_2 summaryState, Z0_2 indexState, wb.e_2 scope, DeptSelectViewModel deptSelectViewModel) {
        variant = 3;
        first = viewModel;
        second = formState;
        third = ticket;
        state = dialogState;
        fourth = summaryState;
        fifth = indexState;
        sixth = scope;
        seventh = deptSelectViewModel;
    }

    /**
     * Variant 2, the ticket tab page. pageState goes to fourth and tabItems to fifth, which is the
     * order the variant 2 case in invoke reads them back.
     */
    public FormPageContent(Z0_2 selectedTab, List tabTitles, TicketViewModel ticketViewModel, List tabItems,
            j0_2 dialogState, C3.b_2 controller, wb.e_2 scope, j0_2 pageState) {
        variant = 2;
        first = selectedTab;
        second = tabTitles;
        third = ticketViewModel;
        fifth = tabItems;
        state = dialogState;
        sixth = controller;
        seventh = scope;
        fourth = pageState;
    }

    /**
     * Variant 0, the ticket-history item. The Long id is cast back from the third slot unchanged,
     * and title and detail are read back from the first and second slots as Strings.
     */
    public FormPageContent(String title, String detail, Long id, j0_2 dialogState, j0_2 fourthState,
            TicketHistoryViewModel viewModel, Context context, j0_2 fifthState) {
        variant = 0;
        first = title;
        second = detail;
        third = id;
        state = dialogState;
        fourth = fourthState;
        sixth = viewModel;
        seventh = context;
        fifth = fifthState;
    }
}
