/*
 * Compose content lambda with two modes fixed by the constructor used. Mode 0 animates on the
 * selected tab value through v0_2.b and renders each state with AppRoutes. Mode 1 wraps
 * ContentLambda in a0.h_2.a with a LaunchLambda action, then checks the view model's load state
 * and may launch a coroutine on scope. Both modes share the fields, but callback and player hold
 * different types in each mode.
 */
package app.maintenance.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.di.ContentLambda;

import d0.Z0_2;
import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.capture.v0_2;

import app.ticket.TicketViewModel;

import transitions.TransitionSpecLambda;

public final class TodoScreenContent implements Function2 {
    /**
     * 0 from the first constructor and 1 from the second; invoke treats any value other than 0 as
     * the second mode.
     */
    public final int caseIndex;
    public final wb.e_2 scope;
    /**
     * Passed to AppRoutes in mode 0 and to ContentLambda in mode 1.
     */
    public final E.D_2 navigator;
    public final Object callback; // D.A_2 scope in case 0, Function1 callback in case 1
    public final Object player; // TicketViewModel in case 0, ExoPlayer in case 1
    /**
     * Mode 0 reads it through h() as the animated value; mode 1 passes it to ContentLambda and
     * uses it as a key for the remembered coroutines.
     */
    public final Z0_2 selectedTabIndex;
    public final C3.b_2 viewModel;
    public final j0_2 loadingState;

    // Animated content for the selected tab
    public TodoScreenContent(D.A_2 callback, Z0_2 selectedTabIndex, C3.b_2 viewModel, wb.e_2 scope, E.D_2 navigator, TicketViewModel viewModel2, j0_2 loadingState) {
        // viewModel2 is stored in player, so mode 0 must cast player back to TicketViewModel.
        this.caseIndex = 0;
        this.callback = callback;
        this.selectedTabIndex = selectedTabIndex;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.player = viewModel2;
        this.loadingState = loadingState;
    }

    // Pull-to-refresh list content
    public TodoScreenContent(C3.b_2 viewModel, j0_2 loadingState, wb.e_2 scope, E.D_2 navigator, Function1 callback, ExoPlayer player, Z0_2 selectedTabIndex) {
        // Here callback really is a Function1 and player an ExoPlayer; the casts in the default
        // branch rely on this constructor having been used.
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.scope = scope;
        this.navigator = navigator;
        this.callback = callback;
        this.player = player;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                d0.r_2 skipComposer;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (d0.r_2) composer).C()) {
                    skipComposer.P();
                } else {
                    Integer selectedTab = selectedTabIndex.h();
                    Modifier modifier = D.A_2.c((D.A_2) callback, Modifier.Companion, 1.0F);
                    TransitionSpecLambda transitionSpec = new TransitionSpecLambda(14);
                    // AppRoutes is built with tag 0 from viewModel, scope, navigator, the
                    // TicketViewModel held in player and loadingState, then wrapped by l0.o_2.c
                    // under a fixed key.
                    v0_2.b(selectedTab, modifier, transitionSpec, null, "", null,
                            l0.o_2.c(1089168428, new AppRoutes(viewModel, scope, navigator, (TicketViewModel) player, loadingState, 0), composer), composer, 1597824, 40);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                d0.r_2 skipComposer;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (d0.r_2) composer).C()) {
                    skipComposer.P();
                } else {
                    j0_2 loadingState = this.loadingState;
                    // The Boolean is read on each invocation and passed as the first argument to
                    // a0.h_2.a.
                    boolean booleanValue = ((Boolean) loadingState.getValue()).booleanValue();
                    wb.e_2 scope = this.scope;
                    C3.b_2 viewModel = this.viewModel;
                    // The refresh action captures the same scope, viewModel and loadingState that
                    // the coroutines below use, so all of them act on one loading flag.
                    LaunchLambda retryLambda = new LaunchLambda(scope, viewModel, loadingState, 1);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
                    a0.s_2 refreshState = a0.h_2.d(composer);
                    Function1 callback = (Function1) this.callback;
                    ExoPlayer player = (ExoPlayer) this.player;
                    Z0_2 selectedTabIndex = this.selectedTabIndex;
                    // The list content is ContentLambda tagged 2, built from navigator, viewModel,
                    // scope, callback, player and selectedTabIndex.
                    a0.h_2.a(booleanValue, retryLambda, modifier, refreshState, null, null,
                            l0.o_2.c(124020549, new ContentLambda(navigator, viewModel, scope, callback, player, selectedTabIndex, 2), composer), composer, 1573248);
                    // Branches on the current load state of the view model's data; each branch
                    // starts a coroutine on scope only when its remembered slot is first set or
                    // its keys change.
                    B3.H_2 loadState = viewModel.d().a;
                    // The non-short-circuit | runs f() on both keys on every pass, even when the
                    // first one already reports a change; a change in either key builds and
                    // launches a new LoadCoroutine tagged 3.
                    if (loadState instanceof B3.E_2) {
                        d0.r_2 composerImpl2 = (d0.r_2) composer;
                        composerImpl2.V(201047110);
                        // This branch has two V() calls and two q(false) calls, while each of the
                        // other branches has one of each, so every branch keeps the counts equal.
                        composerImpl2.V(1530507111);
                        boolean changed = composerImpl2.f(selectedTabIndex) | composerImpl2.f(loadingState);
                        Object remembered = composerImpl2.L();
                        Composer.Companion.getClass();
                        b9.m_2 emptyMarker = d0.n_2.b;
                        if (changed || remembered == emptyMarker) {
                            remembered = new LoadCoroutine(loadingState, selectedTabIndex, null, 3);
                            composerImpl2.f0(remembered);
                            rb.C_2.t(scope, null, null, (Function2) remembered, 3);
                        }
                        composerImpl2.q(false);
                        composerImpl2.q(false);
                    } else if (loadState instanceof B3.D_2) {
                        d0.r_2 composerImpl2 = (d0.r_2) composer;
                        composerImpl2.V(201333116);
                        composerImpl2.V(1530516337);
                        boolean changed = composerImpl2.f(loadingState) | composerImpl2.f(selectedTabIndex);
                        Object remembered = composerImpl2.L();
                        Composer.Companion.getClass();
                        b9.m_2 emptyMarker = d0.n_2.b;
                        if (changed || remembered == emptyMarker) {
                            remembered = new LoadCoroutine(loadingState, selectedTabIndex, null, 4);
                            composerImpl2.f0(remembered);
                            rb.C_2.t(scope, null, null, (Function2) remembered, 3);
                        }
                        composerImpl2.q(false);
                        composerImpl2.q(false);
                    } else if (loadState instanceof B3.G_2) {
                        // Only Boolean.TRUE is remembered, with no keys. The first pass finds the
                        // empty marker, stores TRUE and launches RefreshTodoLambda tagged 1; later
                        // passes find TRUE and launch nothing, even when selectedTabIndex or
                        // loadingState change.
                        d0.r_2 composerImpl2 = (d0.r_2) composer;
                        composerImpl2.V(201605389);
                        boolean started = composerImpl2.L() != d0.n_2.b;
                        if (!started) {
                            composerImpl2.f0(Boolean.TRUE);
                        }
                        composerImpl2.q(false);
                        // started was computed before f0, so it still holds the first-pass result
                        // here, after the group has been ended by q(false).
                        if (!started) {
                            rb.C_2.t(scope, null, null, new RefreshTodoLambda(viewModel, loadingState, selectedTabIndex, null, 1), 3);
                        }
                    } else {
                        // Any other load state ends its group and then throws H3.d_2, so
                        // composition fails on an unrecognised state type.
                        d0.r_2 composerImpl2 = (d0.r_2) composer;
                        composerImpl2.V(1530504444);
                        composerImpl2.q(false);
                        throw new H3.d_2();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
