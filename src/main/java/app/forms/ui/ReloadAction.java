/*
 * A Function0 that, when invoked, calls p() on the other-business handler and then passes the
 * handler's key m to f on its preference store g.
 */
package app.forms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {
    public final int kind;
    public final OtherBusinessHandler viewModel;

    public ReloadAction(OtherBusinessHandler loadStateLambda, int kind) {
        this.kind = kind;
        this.viewModel = loadStateLambda;
    }

    @Override
    public final Object invoke() {
        // All three branches run the same two calls, so kind does not change the outcome; p()
        // always runs before the store call.
        switch (this.kind) {
            case 0:
                this.viewModel.p();
                this.viewModel.g.f(this.viewModel.m);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.p();
                this.viewModel.g.f(this.viewModel.m);
                return Unit.INSTANCE;
            default:
                this.viewModel.p();
                this.viewModel.g.f(this.viewModel.m);
                return Unit.INSTANCE;
        }
    }
}
