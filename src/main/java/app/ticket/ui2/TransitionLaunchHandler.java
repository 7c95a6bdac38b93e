/*
 * Turns a chosen Transition into a ConfirmSubmitSuspend. That object is handed to rb.C_2.t
 * together with the same scope. The coroutine receives the loading callback, view model, ticket,
 * transition, scope and detail-visibility callback. mode only sets the coroutine's final int: mode
 * 0 passes 0, and any other value passes 1.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.Transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransitionLaunchHandler implements Function1 {
    /**
     * 0 → ConfirmSubmitSuspend with 0; every other value → with 1.
     */
    public final int mode;
    /**
     * Used twice: as the first argument to rb.C_2.t and again inside ConfirmSubmitSuspend.
     */
    public final rb.z_2 scope;
    public final Function1 changeLoading;
    public final TicketViewModel viewModel;
    public final Ticket ticket;
    public final Function0 onChangeDetailVisible;

    public TransitionLaunchHandler(rb.z_2 scope, Function1 function1, TicketViewModel viewModel, Ticket ticket, Function0 function0, int i) {
        this.mode = i;
        this.scope = scope;
        this.changeLoading = function1;
        this.viewModel = viewModel;
        this.ticket = ticket;
        this.onChangeDetailVisible = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                Transition transition = (Transition) obj;
                Y9.s_2.g(this.scope, "$scope");
                Y9.s_2.g(this.changeLoading, "$changeLoading");
                Y9.s_2.g(this.ticket, "$ticket");
                Y9.s_2.g(this.onChangeDetailVisible, "$onChangeDetailDialogVisible");
                // The four captured values and the transition are passed to Y9.s_2.g before the
                // coroutine is built; viewModel is not among them.
                Y9.s_2.g(transition, "it");
                // The two nulls and 3 passed to t are the same in both branches; only the final
                // constructor int differs.
                rb.C_2.t(this.scope, null, null, new ConfirmSubmitSuspend(this.changeLoading, this.viewModel, this.ticket, transition, this.scope, this.onChangeDetailVisible, null, 0), 3);
                return Unit.INSTANCE;
            default:
                Transition transition2 = (Transition) obj;
                Y9.s_2.g(this.scope, "$scope");
                Y9.s_2.g(this.changeLoading, "$changeLoading");
                Y9.s_2.g(this.ticket, "$ticket");
                Y9.s_2.g(this.onChangeDetailVisible, "$onChangeDetailDialogVisible");
                Y9.s_2.g(transition2, "it");
                rb.C_2.t(this.scope, null, null, new ConfirmSubmitSuspend(this.changeLoading, this.viewModel, this.ticket, transition2, this.scope, this.onChangeDetailVisible, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
