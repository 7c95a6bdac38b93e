/*
 * Callback for the reason and leave-type fields. It launches a ShowLeaveMessageCoroutine on the
 * captured scope with the entered text. caseIndex 0 is forwarded as variant 0 and any other value
 * as variant 1, which selects the form field the coroutine writes.
 */
package leave.approval;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

public final class LeaveReasonHandler implements Function1 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final LeaveApprovalViewModel viewModel;

    public LeaveReasonHandler(CoroutineScope coroutineScope, LeaveApprovalViewModel leaveApprovalViewModel, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.viewModel = leaveApprovalViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit it;
        switch (this.caseIndex) {
            case 0:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Returns Unit at once; the form update happens later in the launched coroutine.
                CoroutineLauncher.launch(this.scope, null, null, new ShowLeaveMessageCoroutine(this.viewModel, it2, null, 0), 3);
                it = Unit.INSTANCE;
                return it;
            default:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                CoroutineLauncher.launch(this.scope, null, null, new ShowLeaveMessageCoroutine(this.viewModel, it3, null, 1), 3);
                it = Unit.INSTANCE;
                return it;
        }
    }
}
