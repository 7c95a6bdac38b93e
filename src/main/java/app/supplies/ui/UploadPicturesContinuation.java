/*
 * Continuation for the view model's `uploadPictures`. When resumed, it stores the result, sets the
 * sign bit of `flags` and calls `uploadPictures` again with itself, returning whatever that call
 * returns. The fields are public so that `uploadPictures` can read and write them.
 */
package app.supplies.ui;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadPicturesContinuation extends ContinuationImpl {
    public final SupplyRequestViewModel viewModel;

    public UploadPicturesContinuation(SupplyRequestViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    /**
     * Holds the most recent resume value that was handed to `invokeSuspend`.
     */
    public Object result;
    public int flags;
    public IntRef continuation;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with `Integer.MIN_VALUE` (0x80000000) sets only the top bit and leaves the lower
        // bits of `flags` as they were, for `uploadPictures` to read.
        this.flags |= Integer.MIN_VALUE;
        // Passing `this` lets `uploadPictures` read `result` and `flags` from this object when it
        // is called again.
        obj = SupplyRequestViewModel.uploadPictures(this.viewModel, this);
        return obj;
    }
}
