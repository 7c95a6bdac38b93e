package app.capture;

import app.ticket.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * Handed each value the view model's dispatcher flow brings: loads the call for the captured label
 * (DeptLabelLoader, mode by kind) and puts each answer into the view model's detail state.
 */
public final class T0_2 implements Function1 {
    public final ItemActionViewModel viewModel;
    public final String label;
    public final int kind;

    public T0_2(ItemActionViewModel viewModel, String label, int kind) {
        this.viewModel = viewModel;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Flow call = (Flow) new DeptLabelLoader(viewModel, label, kind).invoke();
        return BaseViewModel.launchCollecting(viewModel, call, null, answer -> {
            viewModel.detail.setValue(answer);
            return Unit.INSTANCE;
        }, 4);
    }
}
