/*
 * Continuation frame for LeaveApprovalViewModel.waitForAttachments. On resume it stores the
 * result, sets the top bit of label, and re-enters waitForAttachments with itself, so the saved
 * fields carry its state across suspensions.
 */
package leave.approval;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class LeaveFormContinuation extends ContinuationImpl {
    public Ref.IntRef continuation;
    public int savedInt;
    public Object result;
    public int label;
    public final LeaveApprovalViewModel viewModel;

    public LeaveFormContinuation(LeaveApprovalViewModel leaveApprovalViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = leaveApprovalViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LeaveApprovalViewModel.waitForAttachments(this.viewModel, this);
    }
}
