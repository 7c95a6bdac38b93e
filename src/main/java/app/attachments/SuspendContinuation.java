/*
 * Holds the resume state for FinancialReimbursementHandler.processAttachments: each resume stores
 * the delivered value in result, flags label and re-enters that method with this object.
 */
package app.attachments;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.IntRef;

public final class SuspendContinuation extends ContinuationImpl {
    public final FinancialReimbursementHandler owner;
    public Object result;
    public int label;
    public int attachmentKind;
    public IntRef index;

    public SuspendContinuation(FinancialReimbursementHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The OR above changes only the sign bit, so the lower bits of label reach
        // processAttachments unchanged.
        return FinancialReimbursementHandler.processAttachments(owner, this);
    }
}
