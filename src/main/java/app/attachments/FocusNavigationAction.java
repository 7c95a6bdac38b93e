/*
 * Builds a FormSubmitCoroutine from the stored focus manager, UI state, arguments and visible
 * state, hands it with the scope to C_2.t, and passes a PopBackStackCallback for the same variant
 * to A on the result; index 0 selects variant 0, every other index variant 1.
 */
package app.attachments;

import P0.e2_2;

import d0.j0_2;

import u0.k;

import wb.e_2;

import rb.C_2;

import y3.T;

import Y9.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Launches the coroutine picked by index and pops the back stack once it completes.
public final class FocusNavigationAction implements Function0 {

    /**
     * Only 0 is special: 1, negative and larger values all take the second branch, which uses
     * variant 1 for both the block and the callback.
     */
    public final int index;
    public final e_2 scope;
    public final k focusManager;
    public final e2_2 uiState;
    /**
     * Typed as DataTarget but cast to FinancialReimbursementHandler in both branches, so an
     * instance of another DataTarget type makes invoke throw ClassCastException.
     */
    public final DataTarget args;
    public final j0_2 visibleState;
    public final T navController;

    public FocusNavigationAction(e_2 coroutineScope, k focusManager, e2_2 uiState, DataTarget dataTarget, j0_2 visibleState, T navController, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.focusManager = focusManager;
        this.uiState = uiState;
        this.args = dataTarget;
        this.visibleState = visibleState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                s_2.g(this.focusManager, "$focusManager");
                s_2.g(this.navController, "$navController");
                FormSubmitCoroutine block = new FormSubmitCoroutine(this.focusManager, this.uiState, (FinancialReimbursementHandler) this.args, this.visibleState, null, 0);
                C_2.t(this.scope, null, null, block, 3).A(new PopBackStackCallback(this.navController, 0));
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                s_2.g(this.focusManager, "$focusManager");
                s_2.g(this.navController, "$navController");
                FormSubmitCoroutine block = new FormSubmitCoroutine(this.focusManager, this.uiState, (FinancialReimbursementHandler) this.args, this.visibleState, null, 1);
                C_2.t(this.scope, null, null, block, 3).A(new PopBackStackCallback(this.navController, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
