/*
 * Submit-button action that launches a SaveRefuelFormJob on the held coroutine scope through
 * C_2.t, then attaches a PopBackStackCallback to the returned job with A. Mode 0 launches the
 * draft-saving job (job mode 0) with callback selector 14. Any other mode launches the reset job
 * (job mode 1) with selector 15. The focus manager, completion callback, view model and loading
 * state pass through to the job unchanged.
 */
package app.refuel;

import P0.e2_2;

import Y9.s_2;

import app.attachments.PopBackStackCallback;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rb.C_2;

import u0.k;

import y3.T;

public final class RefuelSubmitAction implements Function0 {
    public final wb.e_2 scope;
    public final k focusManager;
    public final e2_2 onDone;
    public final RefuelViewModel viewModel;
    public final j0_2 loadingState;
    public final T navController;
    public final int mode;

    public RefuelSubmitAction(wb.e_2 coroutineScope, k focusManager, e2_2 completionCallback, RefuelViewModel refuelViewModel, j0_2 mutableState2, T navController, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.focusManager = focusManager;
        this.onDone = completionCallback;
        this.viewModel = refuelViewModel;
        this.loadingState = mutableState2;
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
                // The job is built with a null continuation; SaveRefuelFormJob.create makes the
                // copy that receives the real continuation when the coroutine starts.
                C_2.t(this.scope, null, null, new SaveRefuelFormJob(focusManager, this.onDone, this.viewModel, this.loadingState, null, 0), 3).A(new PopBackStackCallback(navController, 14));
                return Unit.INSTANCE;
            default:
                k focusManager2 = this.focusManager;
                s_2.g(focusManager2, "$focusManager");
                T navController2 = this.navController;
                s_2.g(navController2, "$navController");
                // This branch differs from mode 0 only in the job mode (1) and the callback
                // selector (15).
                C_2.t(this.scope, null, null, new SaveRefuelFormJob(focusManager2, this.onDone, this.viewModel, this.loadingState, null, 1), 3).A(new PopBackStackCallback(navController2, 15));
                return Unit.INSTANCE;
        }
    }
}
