/*
 * Zero-argument submit callback: it checks that the focus manager and nav controller are present,
 * then launches a SubmitCoroutine in the given scope and attaches a NavigationErrorHandler built
 * on the nav controller to the returned job. Kind 0 starts the coroutine that saves the draft and
 * uses handler variant 6. Every other kind starts the coroutine that clears the form and draft and
 * uses variant 7.
 */
package app.weltetia;

import P0.e2_2;

import Y9.s_2;

import app.forms.ui.NavigationErrorHandler;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rb.C_2;

import u0.k;

import wb.e_2;

import y3.T;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final e2_2 onFinish;
    public final e_2 scope;
    public final j0_2 loadingState;
    public final k focusManager;
    public final T navController;
    public final WelteTiaViewModel viewModel;

    public SubmitAction(e_2 scope, k focusManager, e2_2 onSuccess, WelteTiaViewModel viewModel, j0_2 loadingState, T navController, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.focusManager = focusManager;
        this.onFinish = onSuccess;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                k focus = this.focusManager;
                // Both checks run before the launch, so a null focus manager or controller fails
                // without starting any coroutine.
                s_2.g(focus, "$focusManager");
                T controller = this.navController;
                s_2.g(controller, "$navController");
                C_2.t(this.scope, null, null, new SubmitCoroutine(focus, this.onFinish, this.viewModel, this.loadingState, null, 0), 3).A(new NavigationErrorHandler(controller, 6));
                return Unit.INSTANCE;
            }
            default: {
                k focus = this.focusManager;
                s_2.g(focus, "$focusManager");
                T controller = this.navController;
                s_2.g(controller, "$navController");
                // The coroutine kind is always 1 here, whatever value above 0 this action was
                // built with.
                C_2.t(this.scope, null, null, new SubmitCoroutine(focus, this.onFinish, this.viewModel, this.loadingState, null, 1), 3).A(new NavigationErrorHandler(controller, 7));
                return Unit.INSTANCE;
            }
        }
    }
}
