package app.ui.main;

import app.ticket.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/** The view models' observe: each value of the flow that source gives goes into target, in the view model's scope. */
public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static Job observe(BaseViewModel viewModel, ub.d0_2 target, Function1 onError, Function0 source, int mask) {
        return BaseViewModel.launchCollecting(viewModel, (Flow) source.invoke(), onError, value -> {
            target.setValue(value);
            return Unit.INSTANCE;
        }, mask);
    }
}
