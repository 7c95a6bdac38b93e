package requests;

import androidx.lifecycle.ViewModelKt;

import app.capture.ItemActionViewModel;
import app.ticket.ui.PlayerLifecycleAction;
import app.weltevik.ui.DispatchConsumer;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The failure handler of a label lookup (kind 5): the failure goes to PlayerLifecycleAction kind 5
 * on the view model's scope, which ends the loading that the consumer holds.
 */
public final class LoadingLambda implements Function1 {
    public final int kind;
    public final ItemActionViewModel viewModel;
    public final DispatchConsumer onLoading;

    public LoadingLambda(int kind, ItemActionViewModel viewModel, DispatchConsumer onLoading) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onLoading = onLoading;
    }

    @Override
    public final Object invoke(Object throwable) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null,
                new PlayerLifecycleAction(throwable, this.onLoading, null, 5), 3);
        return Unit.INSTANCE;
    }
}
