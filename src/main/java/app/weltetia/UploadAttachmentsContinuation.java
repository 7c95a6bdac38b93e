/*
 * Continuation object for the suspending WelteTiaViewModel.uploadAttachments. It holds the
 * state-machine label, a reference and an int kept across suspension points, and the latest resume
 * result.
 */
package app.weltetia;

import Q9.c_2;

import Y9.F_2;

public final class UploadAttachmentsContinuation extends c_2 {
    public int labelBits;
    public F_2 ref;
    public int spilledInt;
    public Object result;
    public final WelteTiaViewModel viewModel;

    public UploadAttachmentsContinuation(WelteTiaViewModel welteTiaViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = welteTiaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label tells uploadAttachments that it is resuming this
        // continuation rather than being called fresh.
        this.labelBits |= Integer.MIN_VALUE;
        return WelteTiaViewModel.uploadAttachments(this.viewModel, this);
    }
}
