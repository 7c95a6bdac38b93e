/*
 * Zero-argument callback that clears a visibility flag and then runs the supplied confirm action;
 * every case index takes the same two steps in the same order.
 */
package app.ticket.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetLoadingAction implements Function0 {
    public final int caseIndex;
    public final Function0 onConfirm;
    public final d0.j0_2 visibleState;

    public ResetLoadingAction(Function0 function0, d0.j0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.onConfirm = function0;
        this.visibleState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The flag is cleared before onConfirm runs, so anything onConfirm triggers
                // already sees it as false.
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                return Unit.INSTANCE;
        }
    }
}
