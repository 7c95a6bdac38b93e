package L;

import app.network.ApiResult;
import app.network.Heartbeat;
import app.network.ResultError;
import app.network.ResultSuccess;
import app.ticket.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's coroutine bodies that the build placed in this package (R8 group): ActionDispatcher
 * launches one in a view model's scope for each request result. Kind 6 (sending a notice): loading
 * shows while the request runs; a success shows the server's message and runs onSent; an error
 * shows its message.
 */
public final class O_2 implements Function2 {
    public final ApiResult result;
    public final Object first;
    public final Object viewModel;
    public final Object second;
    public final int kind;

    public O_2(ApiResult result, Object first, Object viewModel, Object second, Object completion, int kind) {
        this.result = result;
        this.first = first;
        this.viewModel = viewModel;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 6: {
                Function1 setLoading = (Function1) this.first;
                BaseViewModel viewModel = (BaseViewModel) this.viewModel;
                Function0 onSent = (Function0) this.second;
                if (this.result instanceof Heartbeat) {
                    setLoading.invoke(Boolean.TRUE);
                } else if (this.result instanceof ResultSuccess) {
                    setLoading.invoke(Boolean.FALSE);
                    viewModel.showToast(this.result.message, "success");
                    onSent.invoke();
                } else if (this.result instanceof ResultError) {
                    setLoading.invoke(Boolean.FALSE);
                    viewModel.showToast(((ResultError) this.result).errorMessage, "error");
                }
                return Unit.INSTANCE;
            }
            default:
                // Kind 1 (ActionDispatcher kind 2) waits on its missing pieces V4.h_2 and V4.l_2.
                throw new IllegalStateException("O_2 kind " + this.kind);
        }
    }
}
