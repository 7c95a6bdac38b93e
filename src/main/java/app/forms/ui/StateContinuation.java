/*
 * Continuation frame for the suspending OtherBusinessHandler.o. It holds the collector, a saved
 * int, the state label and the last result across suspensions.
 */
package app.forms.ui;

import Y9.F_2;

import Q9.c_2;

public final class StateContinuation extends c_2 {
    public F_2 collector;
    public int savedValue;
    public int label;
    public Object result;
    public final OtherBusinessHandler viewModel;

    public StateContinuation(OtherBusinessHandler loadStateLambda, c_2 continuation) {
        super(continuation);
        this.viewModel = loadStateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value in result, then re-enters OtherBusinessHandler.o with this same
        // frame and returns whatever o returns.
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return OtherBusinessHandler.o(this.viewModel, this);
    }
}
