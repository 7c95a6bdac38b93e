/*
 * No-argument action that resets the leave form. Every caseIndex does the same two steps:
 * clearForm on the view model, then removal of the preference entry stored under formKey.
 */
package leave.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryLoadAction implements Function0 {
    public final int caseIndex;
    public final LeaveApprovalViewModel viewModel;

    public RetryLoadAction(LeaveApprovalViewModel leaveApprovalViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = leaveApprovalViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        LeaveApprovalViewModel leaveApprovalViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Both steps are needed. clearForm resets the in-memory form, while the preference
                // entry is the JSON copy that SaveLeaveFormCoroutine variant 0 writes under the
                // same key.
                leaveApprovalViewModel.clearForm();
                leaveApprovalViewModel.preferenceStore.remove(leaveApprovalViewModel.formKey);
                return unit;
            case 1:
                leaveApprovalViewModel.clearForm();
                leaveApprovalViewModel.preferenceStore.remove(leaveApprovalViewModel.formKey);
                return unit;
            default:
                leaveApprovalViewModel.clearForm();
                leaveApprovalViewModel.preferenceStore.remove(leaveApprovalViewModel.formKey);
                return unit;
        }
    }
}
