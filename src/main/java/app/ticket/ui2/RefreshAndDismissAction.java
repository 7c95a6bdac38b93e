/*
 * Chains two no-argument callbacks into one: invoke runs the refresh callback, then the
 * dialog-visibility callback, and returns Unit. The seven branches make the same two calls. They
 * differ only in whether the callbacks are null-checked before running.
 */
package app.ticket.ui2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAndDismissAction implements Function0 {

    // Picks the call site variant; every variant runs both callbacks in order.
    public final int mode;

    /**
     * Runs first on each invoke; if it throws, the dialog callback is not reached.
     */
    public final Function0 onRefreshTickets;

    /**
     * Runs second, only after the refresh callback has returned normally.
     */
    public final Function0 onChangeDetailDialogVisible;

    public RefreshAndDismissAction(Function0 onRefreshTickets, Function0 onChangeDetailDialogVisible, int mode) {
        this.mode = mode;
        this.onRefreshTickets = onRefreshTickets;
        this.onChangeDetailDialogVisible = onChangeDetailDialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function0 onRefreshTickets = this.onRefreshTickets;
                Function0 onChangeDetailDialogVisible = this.onChangeDetailDialogVisible;
                // In modes 0 to 2 both callbacks are checked before either runs, so a null in
                // either field stops the call with nothing invoked.
                Intrinsics.checkNotNullParameter(onRefreshTickets, "$onRefreshTickets");
                Intrinsics.checkNotNullParameter(onChangeDetailDialogVisible, "$onChangeDetailDialogVisible");
                onRefreshTickets.invoke();
                onChangeDetailDialogVisible.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 onRefreshTickets2 = this.onRefreshTickets;
                Function0 onChangeDetailDialogVisible2 = this.onChangeDetailDialogVisible;
                Intrinsics.checkNotNullParameter(onRefreshTickets2, "$onRefreshTickets");
                Intrinsics.checkNotNullParameter(onChangeDetailDialogVisible2, "$onChangeDetailDialogVisible");
                onRefreshTickets2.invoke();
                onChangeDetailDialogVisible2.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 onRefreshTickets3 = this.onRefreshTickets;
                Function0 onChangeDetailDialogVisible3 = this.onChangeDetailDialogVisible;
                Intrinsics.checkNotNullParameter(onRefreshTickets3, "$onRefreshTickets");
                Intrinsics.checkNotNullParameter(onChangeDetailDialogVisible3, "$onChangeDetailDialogVisible");
                onRefreshTickets3.invoke();
                onChangeDetailDialogVisible3.invoke();
                return Unit.INSTANCE;
            // Modes 3 and up, including the default, skip the checks. A null refresh callback
            // fails at its call, and a null dialog callback fails only after the refresh has
            // already run.
            case 3:
                this.onRefreshTickets.invoke();
                this.onChangeDetailDialogVisible.invoke();
                return Unit.INSTANCE;
            case 4:
                this.onRefreshTickets.invoke();
                this.onChangeDetailDialogVisible.invoke();
                return Unit.INSTANCE;
            case 5:
                this.onRefreshTickets.invoke();
                this.onChangeDetailDialogVisible.invoke();
                return Unit.INSTANCE;
            default:
                this.onRefreshTickets.invoke();
                this.onChangeDetailDialogVisible.invoke();
                return Unit.INSTANCE;
        }
    }
}
