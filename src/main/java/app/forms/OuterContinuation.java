/*
 * Holds the state of TravelReimbursementViewModel.awaitAttachmentsReady between suspensions. On
 * resumption invokeSuspend stores the result, sets the sign bit of resultFlags and re-enters that
 * method with this frame, so the method can continue where it stopped.
 */
package app.forms;

public final class OuterContinuation extends Q9.c_2 {
    // State kept across suspension points of awaitAttachmentsReady.
    public Y9.F_2 counter;
    public int total;
    public Object result;
    public int resultFlags;
    public final TravelReimbursementViewModel viewModel;

    public OuterContinuation(TravelReimbursementViewModel travelReimbursementViewModel, Q9.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = travelReimbursementViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return TravelReimbursementViewModel.awaitAttachmentsReady(this.viewModel, this);
    }
}
