package callbacks;

import app.navigation.ViewModelStateSupplier;
import app.ticket.UserViewModel;

import kotlin.jvm.functions.Function0;

/** UserViewModel's request suppliers under the name UpdateCheckCoroutine gives them: ViewModelStateSupplier of the same kind. */
public final class ViewModelCallback implements Function0 {
    private final ViewModelStateSupplier supplier;

    public ViewModelCallback(UserViewModel viewModel, int kind) {
        this.supplier = new ViewModelStateSupplier(viewModel, kind);
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
