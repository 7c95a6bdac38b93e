/*
 * Turns an error into UI work on the view model: onError rejects a null throwable, then launches
 * an ErrorSuspendAction in the view model's scope. That action passes false to the held function
 * and shows the error. Kind 0 and any other value differ only in the kind forwarded to
 * ErrorSuspendAction, whose branches run the same steps.
 */
package app.ticket;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorCallback implements ErrorListener {
    public final int kind;
    public final TicketViewModel viewModel;
    public final Function1 function;

    public ErrorCallback(TicketViewModel viewModel, Function1 function, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.function = function;
    }

    @Override
    public final void onError(Throwable throwable) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ErrorSuspendAction(function, throwable, null, 0), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ErrorSuspendAction(function, throwable, null, 1), 3);
                return;
        }
    }
}
