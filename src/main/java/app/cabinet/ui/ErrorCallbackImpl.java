/*
 * Turns an error callback into a coroutine. onError rejects a null throwable and launches an
 * ErrorHandlerSuspend for it, using handler kind 0 when kind is 0 and handler kind 1 for every
 * other value.
 */
package app.cabinet.ui;

import jvm.Intrinsics;

import androidx.lifecycle.Y_2;

import coroutines.CoroutineLauncher;

import app.ticket.ErrorListener;

public final class ErrorCallbackImpl implements ErrorListener {
    public final int kind;
    public final CabinetViewModel viewModel;

    public ErrorCallbackImpl(CabinetViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onError(Throwable throwable) {
        // Handler kinds 0 and 1 both end in SpacerComposables.handleError, so the two branches
        // differ only in the kind they pass on.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                CoroutineLauncher.launch(Y_2.d(viewModel), null, null, new ErrorHandlerSuspend(throwable, null, 0), 3);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                CoroutineLauncher.launch(Y_2.d(viewModel), null, null, new ErrorHandlerSuspend(throwable, null, 1), 3);
                break;
            }
        }
    }
}
