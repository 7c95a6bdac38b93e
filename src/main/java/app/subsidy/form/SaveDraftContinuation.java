package app.subsidy.form;

import lang.LocalRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for waitForAttachments; label and result carry the suspension point and its value
 * between calls.
 */
public final class SaveDraftContinuation extends ContinuationImpl {
    public LocalRef savedRef;
    public int label;
    public Object result;
    public int flags;
    public final SubsidyFormViewModel viewModel;

    public SaveDraftContinuation(SubsidyFormViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value is stored before re-entry, so the resumed function can read it back.
        this.result = result;
        // Sign bit marks a resumed call so the suspend function continues from its saved state.
        flags |= 0x80000000;
        return SubsidyFormViewModel.waitForAttachments(viewModel, this);
    }
}
