/*
 * Receives the date string chosen in a date field and starts a coroutine on the captured scope.
 * The coroutine runs a DateRangeCheckContinuation with the view model, the form state and the
 * holidays state. LeaveFormContent builds one instance with caseIndex 0 for the start-date field
 * and one with caseIndex 1 for the end-date field. The index is passed straight through to the
 * continuation, which is where the two cases differ. invoke returns Unit at once, so any work on
 * the date happens after the callback has finished.
 */
package leave.approval;

import kotlin.jvm.internal.Intrinsics;

import runtime.DelegatedStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

public final class HolidayDateHandler implements Function1 {
    /**
     * For case 0 the continuation gets variant 0; every other value forwards variant 1. Apart from
     * that, the two branches are the same.
     */
    public final int caseIndex;
    public final CoroutineScope scope;
    public final LeaveApprovalViewModel viewModel;
    public final DelegatedStateHolder leaveApprovalForm$delegate;
    public final DelegatedStateHolder holidays$delegate;

    public HolidayDateHandler(int i, LeaveApprovalViewModel leaveApprovalViewModel, DelegatedStateHolder delegatedStateHolder, DelegatedStateHolder delegatedStateHolder2, CoroutineScope coroutineScope) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.viewModel = leaveApprovalViewModel;
        this.leaveApprovalForm$delegate = delegatedStateHolder;
        this.holidays$delegate = delegatedStateHolder2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit it;
        DelegatedStateHolder delegatedStateHolder;
        DelegatedStateHolder delegatedStateHolder2;
        LeaveApprovalViewModel leaveApprovalViewModel;
        CoroutineScope coroutineScope;
        switch (this.caseIndex) {
            case 0:
                String it2 = (String) obj;
                delegatedStateHolder = this.leaveApprovalForm$delegate;
                // Null checks on the captured form and holidays holders and on the incoming date
                // string, so a missing value fails here and not inside the coroutine.
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$leaveApprovalForm$delegate");
                DelegatedStateHolder delegatedStateHolder3 = this.holidays$delegate;
                Intrinsics.checkNotNullParameter(delegatedStateHolder3, "$holidays$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Launched rather than run inline so the field callback returns without waiting
                // for the check. The trailing 0 is the variant handed to the continuation.
                CoroutineLauncher.launch(this.scope, null, null, new DateRangeCheckContinuation(it2, this.viewModel, delegatedStateHolder, delegatedStateHolder3, null, 0), 3);
                it = Unit.INSTANCE;
                return it;
            default:
                String it3 = (String) obj;
                delegatedStateHolder2 = this.leaveApprovalForm$delegate;
                Intrinsics.checkNotNullParameter(delegatedStateHolder2, "$leaveApprovalForm$delegate");
                DelegatedStateHolder delegatedStateHolder4 = this.holidays$delegate;
                Intrinsics.checkNotNullParameter(delegatedStateHolder4, "$holidays$delegate");
                Intrinsics.checkNotNullParameter(it3, "it");
                coroutineScope = this.scope;
                leaveApprovalViewModel = this.viewModel;
                CoroutineLauncher.launch(coroutineScope, null, null, new DateRangeCheckContinuation(it3, leaveApprovalViewModel, delegatedStateHolder2, delegatedStateHolder4, null, 1), 3);
                it = Unit.INSTANCE;
                return it;
        }
    }
}
