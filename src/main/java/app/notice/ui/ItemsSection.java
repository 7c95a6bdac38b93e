/*
 * Builds composable content blocks as two-argument functions of a Composer and a changed mask,
 * with kind choosing the branch and up to five captured objects feeding it. Kind 0 wraps a
 * SummarySection in a padded container, and kind 1 emits one tab per title. Kind 2 lays out a box
 * around ComposableSingletons.titleContent, a VideoPreviewComposable and a ScreenRenderer. Kind 3
 * hands a list state and a ChangeDutyAction to a list call, and kind 4 builds a row of three texts
 * whose outer two carry click actions. Any other kind renders a titled section wired to
 * TicketNavCallback. Each branch casts only the fields it needs, to the types that branch expects.
 */
package app.notice.ui;

import D.k0_2;
import D.m0_2;
import D.n0_2;

import Y.B3_2;
import Y.Z2_2;
import Y.Z3_2;

import app.capture.OwnerStateHolder;
import app.forms.TicketNavCallback;
import app.login.LaunchActionLambda;
import app.maintenance.ui.ListenerLambda;
import app.maintenance.ui.TabTextLambda;
import app.nav.graph.LoadingState;
import app.ticket.TicketViewModel;
import app.ticket.ui.ComposableSingletons;
import app.ticket.ui.VideoPreviewComposable;
import app.ticket.ui2.MultiActionLambda;
import app.track.ui.DispatchingLambda;
import app.ui.balance.FilterRepository;
import app.ui.common.AppWidgetsKt;
import app.ui.common.ClickableModifierHelper;
import app.ui.screens.ScreenRenderer;
import theme.AppColorsProvider;

import android.content.Context;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.UserInfo;

import d0.Z0_2;
import d0.j0_2;
import d0.m1_2;
import d0.y0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields are untyped, and which ones are read, and as what, depends on kind. The two
 * constructors fill fourth and fifth differently.
 */
public final class ItemsSection implements Function2 {
    /**
     * Values 0 to 4 have their own branches, and any other value renders the titled section.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared before fourth. The two constructors send their fourth and fifth arguments to these
     * two fields in opposite orders.
     */
    public final Object fifth;
    public final Object fourth;

    /**
     * Here the fourth argument goes to field fifth, and the fifth argument, a j0_2, goes to field
     * fourth. For a call with static types (Object, m1_2, Object, Object, j0_2, int), both
     * constructors apply and Java picks this more specific one. Changing a declared argument type
     * can therefore move values between fields.
     */
    public ItemsSection(Object first, m1_2 second, Object third, Object fifth, j0_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Arguments map to fields strictly by position, so the fourth value lands in field fourth.
     */
    public ItemsSection(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                d0.r_2 skippingComposer;
                // Bits 0xb of changedArg decide skipping. A value of 2 gives 2 and skips if C()
                // returns true, while 3 or 10 mask to themselves and always render.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (d0.r_2) composer).C()) {
                    skippingComposer.P();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F), 0.9F);
                    float padding = 16;
                    // The same 16 feeds both a_2.i and K.f_2.a. SummarySection receives field
                    // fourth before fifth, so whichever constructor built this object decides
                    // which j0_2 goes where.
                    P.M_2.a(androidx.compose.foundation.layout.a_2.i(modifier, padding), K.f_2.a(padding), null, null,
                            l0.o_2.c(-33116824,
                                    new SummarySection((Function0) this.first, (ArrayList) this.second,
                                            (ArrayList) this.third, (j0_2) this.fourth, (j0_2) this.fifth, 0),
                                    composer),
                            composer, 196614, 28);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                d0.r_2 skippingComposer;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (d0.r_2) composer).C()) {
                    skippingComposer.P();
                } else {
                    // The titles are walked with a manual counter. A tab is marked when
                    // selectedIndex.h() equals its position, so h() returning 1 marks only the
                    // second title.
                    Iterable titles = (Iterable) (List) this.first;
                    Z0_2 selectedIndex = (Z0_2) this.second;
                    TicketViewModel viewModel = (TicketViewModel) this.third;
                    List pages = (List) this.fifth;
                    j0_2 state = (j0_2) this.fourth;
                    int index = 0;
                    for (Object item : titles) {
                        int nextIndex = index + 1;
                        // index goes negative only after the counter wraps past Integer.MAX_VALUE
                        // titles. L9.t_2.n0 is then called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            L9.t_2.n0();
                            throw null;
                        }
                        String title = (String) item;
                        // Each ListenerLambda captures its own index, so each tab passes its own
                        // position along with the shared view model, pages, selectedIndex and
                        // state.
                        B3_2.b(selectedIndex.h() == index,
                                new ListenerLambda(index, viewModel, pages, selectedIndex, state), null, false,
                                l0.o_2.c(1284576111, new TabTextLambda(index, title, selectedIndex, 0), composer), null,
                                0L, 0L, composer, 24576, 492);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                d0.r_2 skippingComposer;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (d0.r_2) composer).C()) {
                    skippingComposer.P();
                } else {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    p0.d_2.Companion.getClass();
                    wb.e_2 scope = (wb.e_2) this.first;
                    Function1 onAction = (Function1) this.second;
                    List pages = (List) this.third;
                    PagerState pagerState = (PagerState) this.fourth;
                    Context context = (Context) this.fifth;
                    M0.Q_2 boxMeasurePolicy = D.p_2.e(p0.b_2.i, false);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    y0_2 localScope = composerImpl.m();
                    Modifier materializedModifier = p0.r_2.c(composer, modifierCompanion);
                    O0.o_2.Companion.getClass();
                    O0.J_2 nodeFactory = O0.n_2.b;
                    // As in the other layout branches, l(nodeFactory) runs when O is true and i0()
                    // otherwise. The measure policy, local scope, key hash and modifier are then
                    // applied in that order.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, boxMeasurePolicy, O0.n_2.f);
                    d0.e_2.R(composer, localScope, O0.n_2.e);
                    O0.i_2 setCompositeKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compoundKeyHash)) {
                        p.l_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    d0.e_2.R(composer, materializedModifier, O0.n_2.d);
                    ComposableSingletons.INSTANCE.getClass();
                    // Both the VideoPreviewComposable and the ScreenRenderer capture the same
                    // scope. The ScreenRenderer also takes pages, pagerState and context, all read
                    // from fields third to fifth.
                    Y.z_2.a(ComposableSingletons.titleContent, null,
                            l0.o_2.c(870034364, new VideoPreviewComposable(scope, onAction, 0), composer),
                            l0.o_2.c(-1994793869, new ScreenRenderer(scope, pages, pagerState, context, 7), composer),
                            0.0F, null, null, composer, 3462);
                    Oa.Q_2.c(null, 1, w0.G_2.c(4293256677L), composer, 432, 1);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                d0.r_2 skippingComposer;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (d0.r_2) composer).C()) {
                    skippingComposer.P();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
                    E.D_2 listState = (E.D_2) this.first;
                    m1_2 selection = (m1_2) this.second;
                    Function1 onSelect = (Function1) this.third;
                    OwnerStateHolder ownerState = (OwnerStateHolder) this.fifth;
                    j0_2 state = (j0_2) this.fourth;
                    // ChangeDutyAction takes selection and onSelect, then field fifth as
                    // OwnerStateHolder and field fourth as j0_2, in that order.
                    a.a_2.a(modifier, listState, null, null, null, null, false,
                            new ChangeDutyAction(selection, onSelect, ownerState, state, 7), composer, 6, 252);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                d0.r_2 skippingComposer;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (d0.r_2) composer).C()) {
                    skippingComposer.P();
                } else {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    Modifier modifierHeight = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 50);
                    wb.e_2 scope = (wb.e_2) this.first;
                    Z2_2 sheetState = (Z2_2) this.second;
                    n0.z_2 filters = (n0.z_2) this.third;
                    j0_2 state = (j0_2) this.fourth;
                    MultiActionLambda multiActionLambda = (MultiActionLambda) this.fifth;
                    D.i_2.INSTANCE.getClass();
                    L6.e_2 horizontalArrangement = D.i_2.a;
                    p0.d_2.Companion.getClass();
                    m0_2 rowMeasurePolicy = k0_2.a(horizontalArrangement, p0.b_2.k, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    y0_2 localScope = composerImpl.m();
                    Modifier materializedModifier = p0.r_2.c(composer, modifierHeight);
                    O0.o_2.Companion.getClass();
                    O0.J_2 nodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, rowMeasurePolicy, O0.n_2.f);
                    d0.e_2.R(composer, localScope, O0.n_2.e);
                    O0.i_2 setCompositeKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compoundKeyHash)) {
                        p.l_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    d0.e_2.R(composer, materializedModifier, O0.n_2.d);
                    n0_2 rowScope = n0_2.INSTANCE;
                    // The first text's click goes through clickableWithoutRipple with a
                    // DispatchingLambda. That text and the third pass 1.0F to rowScope.b, while
                    // the middle text passes 3.0F.
                    Modifier modifierFillMaxHeight = androidx.compose.foundation.layout.c_2.b(rowScope.b(
                            ClickableModifierHelper.clickableWithoutRipple(modifierCompanion,
                                    new DispatchingLambda(scope, sheetState, filters, state, 11), composer),
                            1.0F, true), 1.0F);
                    AppColorsProvider.INSTANCE.getClass();
                    long cancelColor = AppColorsProvider.colors(composer).getPrimary();
                    c1.s_2.Companion.getClass();
                    c1.s_2 fontWeight = c1.s_2.c;
                    long fontSize = Za.C_2.j0(16);
                    i1.w_2.Companion.getClass();
                    // This 50 matches the 50 given to the row modifier above.
                    long lineHeight = Za.C_2.j0(50);
                    Z3_2.b("取消", modifierFillMaxHeight, cancelColor, fontSize, null, fontWeight, 0L, null,
                            new i1.w_2(3), lineHeight, 0, false, 0, 0, null, composer, 199686, 6, 129488);
                    Z3_2.b("数据筛选",
                            androidx.compose.foundation.layout.c_2.b(rowScope.b(modifierCompanion, 3.0F, true), 1.0F),
                            0L, 0L, null, c1.s_2.f, 0L, null, new i1.w_2(3), Za.C_2.j0(50), 0, false, 0, 0, null,
                            composer, 196614, 6, 129500);
                    // The third text's click builds a LaunchActionLambda that also receives
                    // multiActionLambda, which the first text's action does not get.
                    Modifier modifierFillMaxHeight2 = androidx.compose.foundation.layout.c_2.b(rowScope.b(
                            ClickableModifierHelper.clickableWithoutRipple(modifierCompanion,
                                    new LaunchActionLambda(scope, sheetState, filters, multiActionLambda, state, 7),
                                    composer),
                            1.0F, true), 1.0F);
                    // Both outer texts take the primary color from AppColorsProvider, while the
                    // middle one keeps 0L and uses weight c1.s_2.f.
                    long resetColor = AppColorsProvider.colors(composer).getPrimary();
                    long resetFontSize = Za.C_2.j0(16);
                    long resetLineHeight = Za.C_2.j0(50);
                    Z3_2.b("重置", modifierFillMaxHeight2, resetColor, resetFontSize, null, fontWeight, 0L, null,
                            new i1.w_2(3), resetLineHeight, 0, false, 0, 0, null, composer, 199686, 6, 129488);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                d0.r_2 skippingComposer;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (d0.r_2) composer).C()) {
                    skippingComposer.P();
                } else {
                    y3.T navController = (y3.T) this.first;
                    // navController goes only to TicketNavCallback. Fields second to fifth are
                    // passed to ScreenRenderer in order, cast as UserInfo, FilterRepository, j0_2
                    // and LoadingState.
                    AppWidgetsKt.TitledSection("消费查询", true, new TicketNavCallback(navController, 14),
                            l0.o_2.c(-1529552519,
                                    new ScreenRenderer((UserInfo) this.second, (FilterRepository) this.third,
                                            (j0_2) this.fourth, (LoadingState) this.fifth, 14),
                                    composer),
                            composer, 3126, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
