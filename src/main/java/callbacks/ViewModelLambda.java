package callbacks;

import app.capture.DeptSelectViewModel;

import kotlin.jvm.functions.Function0;

/**
 * A view model's request body; kind 24 is DeptSelectViewModel's department list: the flow of the
 * departments from the server (all of them, no parent given).
 */
public final class ViewModelLambda implements Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        DeptSelectViewModel deptSelectViewModel = (DeptSelectViewModel) this.viewModel;
        return deptSelectViewModel.repository.getDeptList(null);
    }
}
