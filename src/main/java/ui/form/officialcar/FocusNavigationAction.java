/*
 * The two branches differ only in their final constants: the job's last argument is 0 with
 * callback code 10, or 1 with callback code 11. Everything else, including the scope, the captured
 * collaborators and the order of calls, is the same in both.
 */
package ui.form.officialcar;

import app.attachments.PopBackStackCallback;

import P0.e2_2;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rb.C_2;

import u0.k;

import wb.e_2;

import y3.T;

import Y9.s_2;

/**
 * Shared body for two actions, chosen by caseIndex: 0 and any other value. Both start a
 * AppointmentSubmitJob in scope and attach a back-navigation callback to the launched job.
 */
public final class FocusNavigationAction implements Function0 {
    public final int caseIndex;
    /**
     * focusManager, formState, viewModel and dataSource are passed unchanged to the job; scope and
     * navController serve only the launch and the callback.
     */
    public final j0_2 dataSource;
    public final k focusManager;
    public final e2_2 formState;
    public final T navController;
    public final e_2 scope;
    public final OfficialCarAppointmentHandler viewModel;

    public FocusNavigationAction(e_2 scope, k focusManager, e2_2 formState, OfficialCarAppointmentHandler viewModel, j0_2 dataSource, T navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.focusManager = focusManager;
        this.formState = formState;
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                k focusManager = this.focusManager;
                s_2.g(focusManager, "$focusManager");
                T navController = this.navController;
                s_2.g(navController, "$navController");
                // The fifth job argument is null here; focusManager and navController go through
                // s_2.g first, in the same order in both branches.
                AppointmentSubmitJob focusNavigationJob = new AppointmentSubmitJob(focusManager, this.formState, this.viewModel, this.dataSource, null, 0);
                // The callback is passed to A on whatever C_2.t returns, with 3 as its last
                // argument and nulls in the two middle slots.
                C_2.t(this.scope, null, null, focusNavigationJob, 3).A(new PopBackStackCallback(navController, 10));
                return Unit.INSTANCE;
            default:
                k focusManager2 = this.focusManager;
                s_2.g(focusManager2, "$focusManager");
                T navController2 = this.navController;
                s_2.g(navController2, "$navController");
                AppointmentSubmitJob focusNavigationJob2 = new AppointmentSubmitJob(focusManager2, this.formState, this.viewModel, this.dataSource, null, 1);
                C_2.t(this.scope, null, null, focusNavigationJob2, 3).A(new PopBackStackCallback(navController2, 11));
                return Unit.INSTANCE;
        }
    }
}
