package app.reception;

import Y9.F_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the state of syncAttachments across a suspension: the label, the last result, and the
 * values held between steps.
 */
public final class ViewModelContinuation extends ContinuationImpl {
    public F_2 owner;
    public int stateLabel;
    public Object result;
    public int label;
    public final OfficialReceptionHandler viewModel;

    public ViewModelContinuation(OfficialReceptionHandler viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);

        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so the resumed call is recognised as a continuation of this frame.
        this.label |= Integer.MIN_VALUE;
        // Calls syncAttachments again with this frame so it can carry on from the saved label.
        return OfficialReceptionHandler.syncAttachments(this.viewModel, this);
    }
}
