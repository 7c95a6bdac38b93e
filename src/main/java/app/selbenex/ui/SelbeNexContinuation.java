/*
 * Holds the suspended state of loadData between resumptions, in the flow, index, result and label
 * fields. invokeSuspend records the resumed result and re-enters loadData with this same object.
 */
package app.selbenex.ui;

import Y9.F_2;

/**
 * Continuation of {@link SelbeNexViewModel#loadData}.
 */
public final class SelbeNexContinuation extends Q9.c_2 {

    public F_2 flow;
    public int index;
    public Object result;
    public int label;
    public final SelbeNexViewModel viewModel;

    public SelbeNexContinuation(SelbeNexViewModel viewModel, Q9.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering lets the resumed call see both the
        // stored result and a marked label.
        this.label |= Integer.MIN_VALUE;
        SelbeNexViewModel viewModel = this.viewModel;
        return SelbeNexViewModel.loadData(viewModel, this);
    }
}
