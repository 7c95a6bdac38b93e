/*
 * Continuation frame used by RefuelViewModel.awaitLoaded. It holds the result, label, delegate and
 * intValue fields, and its invokeSuspend records the resumed value and calls awaitLoaded again
 * with this same frame.
 */
package app.refuel;

import Y9.F_2;

public final class SaveRefuelFormContinuation extends Q9.c_2 {
    public Object result;
    public final RefuelViewModel viewModel;
    public int label;
    public F_2 delegate;
    public int intValue;

    public SaveRefuelFormContinuation(RefuelViewModel refuelViewModel, Q9.c_2 continuation) {
        super(continuation);
        this.viewModel = refuelViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return RefuelViewModel.awaitLoaded(this.viewModel, this);
    }
}
