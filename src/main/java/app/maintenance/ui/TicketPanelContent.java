/*
 * Supplies two composable bodies behind one Kotlin Function3, chosen by kind and fed from Object
 * fields whose meaning changes with kind. Kind 0 takes padding, a Composer and change flags, emits
 * a layout node through the Composer and places a TicketContentLambda inside P.M_2.a. Kind 1 runs
 * in an AnimatedVisibility scope, remembers a close action and passes three content lambdas, each
 * wrapped by l0.o_2.c, to N2_2.a. Each constructor fixes its kind and fills the fields in the
 * layout its branch reads back.
 */
package app.maintenance.ui;

import P0.e2_2;

import Y.N2_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.capture.DeptSelectViewModel;
import app.capture.DeptSelector;
import Ab.NoticeStateFactory;
import app.navigation.ScreenContentLambda;
import app.notice.ui.ComposeContentLambda;
import app.notice.ui.NoticeContentLambda;
import app.supplies.ui.BottomSheetOpener;
import app.ticket.TicketViewModel;
import app.ticket.ui2.TicketFormState;
import app.track.ui.TicketContentLambda;

import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.Transition;

import d0.j0_2;
import d0.m1_2;
import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.z0_2;

public final class TicketPanelContent implements Function3 {
    /**
     * 0 selects the padded content body; any other value, such as the 1 set by the
     * BottomSheetOpener constructor, selects the animated panel body.
     */
    public final int kind;
    /**
     * Holds the scroll state in kind 0 and the BottomSheetOpener in kind 1.
     */
    public final Object state;
    public final Object transition;
    public final Object params;
    public final Object params2;
    public final Object label;
    public final Object handler;
    public final Object ticket;
    public final Object viewModel;
    /**
     * The only typed field; both kinds forward it to their content lambda.
     */
    public final wb.e_2 scope;
    public final Object onSelect;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When none of the bits in mask 14 are set, the padding's change status is
                // computed: f returning true adds 4, otherwise 2, so incoming flags 0 with
                // unchanged padding become 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((d0.r_2) composer).f(paddingValues) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18 and C() returns true; with flags
                // 2 from above, 2 & 91 is 2, so the body runs, while the skip path calls P()
                // instead.
                if ((intValue & 91) != 18 || !((d0.r_2) composer).C()) {
                    p0.n_2 modifierCompanion = Modifier.Companion;
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    z0_2 scrollState = (z0_2) this.state;
                    Modifier modifierSelectorModifier = DeptSelector.selectorModifier(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(modifierFillMaxWidth, paddingValues), 10.0f, 0.0f, 2), scrollState);
                    // Fields are read under kind 0 meanings: transition holds the draft store,
                    // params the view model, params2 the ticket state, label the dept list state
                    // and onSelect the show-select state.
                    n0.w_2 draftStore = (n0.w_2) this.transition;
                    TicketViewModel ticketViewModel = (TicketViewModel) this.params;
                    m1_2 ticketState = (m1_2) this.params2;
                    wb.e_2 coroutineScope = this.scope;
                    u0.k focusManager = (u0.k) this.handler;
                    e2_2 completionCallback = (e2_2) this.ticket;
                    DeptSelectViewModel deptSelectViewModel = (DeptSelectViewModel) this.viewModel;
                    j0_2 showSelectState = (j0_2) this.onSelect;
                    m1_2 deptListState = (m1_2) this.label;
                    D.c_2 vertical = D.i_2.c;
                    D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(vertical, p0.b_2.n, composer, 0);
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    y0_2 compositionContextCurrentCompositionLocalScope = composerImpl.m();
                    Modifier modifierMaterializeModifier = p0.r_2.c(composer, modifierSelectorModifier);
                    O0.J_2 constructor = O0.n_2.b;
                    // Emit the column node, creating it when inserting
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, measurePolicyColumnMeasurePolicy, O0.n_2.f);
                    d0.e_2.R(composer, compositionContextCurrentCompositionLocalScope, O0.n_2.e);
                    O0.i_2 setCompositeKeyHash = O0.n_2.g;
                    // The key hash is written only while O is true or when L() returns something
                    // other than the hash read above, so an unchanged hash is not rewritten.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                        p.l_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    d0.e_2.R(composer, modifierMaterializeModifier, O0.n_2.d);
                    // The TicketContentLambda gets the draft store, view model, ticket state,
                    // scope, focus manager, callback, dept view model and both dept delegates,
                    // keyed by 2038685996 in l0.o_2.c.
                    P.M_2.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 10.0f, 1), K.f_2.a(10.0f), null, null, l0.o_2.c(2038685996, new TicketContentLambda(draftStore, ticketViewModel, ticketState, coroutineScope, focusManager, completionCallback, deptSelectViewModel, showSelectState, deptListState), composer), composer, 196614, 28);
                    composerImpl.q(true);
                } else {
                    ((d0.r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.r_2 animatedVisibilityScope = (w.r_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Transition transition = (Transition) this.transition;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                d0.r_2 composerImpl = (d0.r_2) composer;
                composerImpl.V(-143854865);
                BottomSheetOpener bottomSheetOpener = (BottomSheetOpener) this.state;
                boolean changed = composerImpl.f(bottomSheetOpener);
                // Reuse the remembered close action unless the sheet opener changed
                Object closure = composerImpl.L();
                // Besides a changed opener, L() returning d0.n_2.b also triggers building a
                // NoticeStateFactory (variant 27) and storing it with f0.
                if (changed || closure == d0.n_2.b) {
                    closure = new NoticeStateFactory(bottomSheetOpener, 27);
                    composerImpl.f0(closure);
                }
                Function0 closeAction = (Function0) closure;
                composerImpl.q(false);
                Z7.c_2.a(false, closeAction, composerImpl, 0, 1);
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
                l0.n_2 noticeContent = l0.o_2.c(1909191556, new NoticeContentLambda(transition, 6), composerImpl);
                // Kind 1 keeps its two form states in params and params2, which are cast back here
                // for the screen content.
                l0.n_2 screenContent = l0.o_2.c(-1288457851, new ScreenContentLambda(transition, (TicketFormState) this.params, (TicketFormState) this.params2, 9), composerImpl);
                // The action content gets label, handler, ticket, viewModel, transition, scope and
                // onSelect unchecked, with viewModel left as an untyped Object.
                l0.n_2 actionContent = l0.o_2.c(48177743, new ComposeContentLambda((String) this.label, (Function1) this.handler, (Ticket) this.ticket, this.viewModel, transition, this.scope, (Function1) this.onSelect), composerImpl);
                // N2_2.a receives the full-width modifier first, the notice content second, the
                // screen content third and the action content tenth, with nulls and zeros in
                // between.
                N2_2.a(modifierFillMaxWidth, noticeContent, screenContent, null, null, 0, 0L, 0L, null, actionContent, composerImpl, 805306806, 504);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor: the opener goes to state and the two form states to params and params2;
     * the other arguments go to their like-named fields.
     */
    public TicketPanelContent(BottomSheetOpener bottomSheetOpener, Transition transition, TicketFormState formState, TicketFormState otherFormState, String label, Function1 handler, Ticket ticket, Object viewModel, wb.e_2 coroutineScope, Function1 onSelect) {
        this.kind = 1;
        this.state = bottomSheetOpener;
        this.transition = transition;
        this.params = formState;
        this.params2 = otherFormState;
        this.label = label;
        this.handler = handler;
        this.ticket = ticket;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.onSelect = onSelect;
    }

    /**
     * Kind 0 constructor: stores draftStore in transition, focusManager in handler,
     * completionCallback in ticket, showSelectState in onSelect and deptListState in label,
     * matching the reads in case 0.
     */
    public TicketPanelContent(z0_2 scrollState, n0.w_2 draftStore, TicketViewModel ticketViewModel, j0_2 ticketState, wb.e_2 coroutineScope, u0.k focusManager, e2_2 completionCallback, DeptSelectViewModel deptSelectViewModel, j0_2 showSelectState, j0_2 deptListState) {
        this.kind = 0;
        this.state = scrollState;
        this.transition = draftStore;
        this.params = ticketViewModel;
        this.params2 = ticketState;
        this.scope = coroutineScope;
        this.handler = focusManager;
        this.ticket = completionCallback;
        this.viewModel = deptSelectViewModel;
        this.onSelect = showSelectState;
        this.label = deptListState;
    }
}
