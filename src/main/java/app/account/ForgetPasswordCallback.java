package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The forgot-password form's code links (FormContent kind 5): kind 0 is 获取验证码 and kind 1 is
 * 再次获取; both ask the view model for a new SMS code, as the login form's links do.
 */
public final class ForgetPasswordCallback implements Function0 {
    public final int kind;
    public final ForgetPasswordViewModel viewModel;

    public ForgetPasswordCallback(ForgetPasswordViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.requestCode();
        return Unit.INSTANCE;
    }
}
