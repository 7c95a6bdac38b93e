/*
 * Builds a SubmitFormCoroutine of the matching variant from the stored focus manager, host state,
 * view model and form state, and starts it through C_2.t in scope. It then calls A on the object
 * C_2.t returns, passing a PopBackStackCallback over navController. Variant 0 pairs coroutine 0,
 * which stores the form, with callback code 28. Any other variant pairs coroutine 1, which resets
 * the form, with code 29.
 */
package app.reception;

import P0.e2_2;

import app.attachments.PopBackStackCallback;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rb.C_2;

import u0.k;

import y3.T;

/** Launches {@link SubmitFormCoroutine} in the given scope; the variant selects which coroutine branch runs. */
public final class FormSubmitAction implements Function0 {
    /**
     * 0 selects the store path and any other value the reset path.
     */
    public final int variant;
    public final wb.e_2 scope;
    public final k focusManager;
    public final e2_2 hostState;
    public final OfficialReceptionHandler viewModel;
    public final j0_2 formState;
    public final T navController;

    public FormSubmitAction(wb.e_2 scope, k focusManager, e2_2 hostState, OfficialReceptionHandler viewModel, j0_2 formState, T navController, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.focusManager = focusManager;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.formState = formState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    SubmitFormCoroutine coroutine = new SubmitFormCoroutine(focusManager, hostState, viewModel, formState, null, 0);
                    C_2.t(scope, null, null, coroutine, 3).A(new PopBackStackCallback(navController, 28));
                    return Unit.INSTANCE;
                }
            default:
                {
                    SubmitFormCoroutine coroutine = new SubmitFormCoroutine(focusManager, hostState, viewModel, formState, null, 1);
                    C_2.t(scope, null, null, coroutine, 3).A(new PopBackStackCallback(navController, 29));
                    return Unit.INSTANCE;
                }
        }
    }
}
