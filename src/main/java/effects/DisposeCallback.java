package effects;

import androidx.lifecycle.Y_2;

import app.account.ForgetPasswordResetCoroutine;
import app.account.ForgetPasswordViewModel;

import coroutines.CoroutineLauncher;

/**
 * A DisposableEffect's result; kind 12 (the forgot-password form leaving the screen) clears the
 * form to its defaults, so the next visit starts blank.
 */
public final class DisposeCallback implements d0.L_2 {
    public final Object target;
    public final int kind;

    public DisposeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        ForgetPasswordViewModel viewModel = (ForgetPasswordViewModel) this.target;
        CoroutineLauncher.launch(Y_2.d(viewModel), null, null, new ForgetPasswordResetCoroutine(viewModel, null, 3), 3);
    }
}
