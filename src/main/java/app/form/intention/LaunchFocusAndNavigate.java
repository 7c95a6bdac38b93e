/*
 * Runs a form submission and then a navigation callback when invoked with no arguments. Both modes
 * pass the scope and a SubmitIntentionForm built from the focus manager, controller, handler and
 * state to C_2.t. On the returned object, they register a PopBackStackCallback bound to
 * navController. The modes differ only in the submit variant and callback code they pass.
 */
package app.form.intention;

import app.attachments.PopBackStackCallback;

import P0.e2_2;

import d0.j0_2;

import Y9.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rb.C_2;

import u0.k;

import wb.e_2;

import y3.T;

public final class LaunchFocusAndNavigate implements Function0 {

    /**
     * Mode 0 uses submit variant 0 and callback code 22; any other mode uses variant 1 and code
     * 23.
     */
    public final int mode;

    public final e_2 scope;

    public final k focusManager;

    public final e2_2 controller;

    public final IntentionOpenHandler handler;

    public final j0_2 state;

    public final T navController;

    public LaunchFocusAndNavigate(e_2 coroutineScope, k focusManager, e2_2 controller, IntentionOpenHandler intentionOpenHandler, j0_2 state, T navController, int i4) {
        this.mode = i4;
        this.scope = coroutineScope;
        this.focusManager = focusManager;
        this.controller = controller;
        this.handler = intentionOpenHandler;
        this.state = state;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                k focusManager = this.focusManager;
                s_2.g(focusManager, "$focusManager");
                T navController = this.navController;
                s_2.g(navController, "$navController");
                // The callback is attached via A to the object C_2.t returns, so it is tied to
                // this particular submission rather than run immediately here.
                C_2.t(this.scope, null, null, new SubmitIntentionForm(focusManager, this.controller, this.handler, this.state, null, 0), 3).A(new PopBackStackCallback(navController, 22));
                return Unit.INSTANCE;
            default:
                k focusManager2 = this.focusManager;
                s_2.g(focusManager2, "$focusManager");
                T navController2 = this.navController;
                s_2.g(navController2, "$navController");
                C_2.t(this.scope, null, null, new SubmitIntentionForm(focusManager2, this.controller, this.handler, this.state, null, 1), 3).A(new PopBackStackCallback(navController2, 23));
                return Unit.INSTANCE;
        }
    }
}
