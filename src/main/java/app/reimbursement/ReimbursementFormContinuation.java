/*
 * Carries the state of FinancialReimbursementViewModel.waitForAttachments between suspensions.
 * invokeSuspend records the resumed value, sets the sign bit of label and hands this same object
 * back to waitForAttachments, which can then read collector, savedInt and label.
 */
package app.reimbursement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import Y9.F_2;

public final class ReimbursementFormContinuation extends ContinuationImpl {
    // State kept across suspension points
    public F_2 collector;
    public int savedInt;
    public Object result;
    public int label;
    public final FinancialReimbursementViewModel this$0;

    public ReimbursementFormContinuation(FinancialReimbursementViewModel financialReimbursementViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = financialReimbursementViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return FinancialReimbursementViewModel.waitForAttachments(this.this$0, this);
    }
}
