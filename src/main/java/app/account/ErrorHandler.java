/*
 * Error callback bound to one ForgetPasswordViewModel. onError passes the throwable to
 * SpacerComposables.logError, then launches a ForgetPasswordResetCoroutine on the scope Y_2.d
 * gives for that view model. The kind fixed at construction chooses the coroutine's kind.
 */
package app.account;

import androidx.lifecycle.Y_2;

import app.ticket.ErrorListener;
import app.weltevik.ui.SpacerComposables;

import coroutines.CoroutineLauncher;

import Y9.s_2;

public final class ErrorHandler implements ErrorListener {
    public final int kind;
    public final ForgetPasswordViewModel $tmp0;

    public ErrorHandler(ForgetPasswordViewModel forgetPasswordViewModel, int kind) {
        this.kind = kind;
        this.$tmp0 = forgetPasswordViewModel;
    }

    @Override
    public final void onError(Throwable throwable) {
        switch (this.kind) {
            // Kind 0 launches coroutine kind 1.
            case 0: {
                s_2.g(throwable, "throwable");
                SpacerComposables.logError(throwable);
                CoroutineLauncher.launch(Y_2.d(this.$tmp0), null, null, new ForgetPasswordResetCoroutine(this.$tmp0, null, 1), 3);
                return;
            }
            // Every kind other than 0, such as 1 or 5, launches coroutine kind 2.
            default: {
                s_2.g(throwable, "throwable");
                SpacerComposables.logError(throwable);
                CoroutineLauncher.launch(Y_2.d(this.$tmp0), null, null, new ForgetPasswordResetCoroutine(this.$tmp0, null, 2), 3);
                return;
            }
        }
    }
}
