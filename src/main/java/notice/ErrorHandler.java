/*
 * Error listener for NoticeViewModel work: each kind prints the throwable's stack trace, then
 * launches an ErrorHandlerSuspend on the scope Y_2.d gives for the view model. The kinds differ
 * only in the variant number passed, 2 for kind 0 and 3 for every other kind.
 */
package notice;

import androidx.lifecycle.Y_2;

import app.cabinet.ui.ErrorHandlerSuspend;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import app.ticket.ErrorListener;

public final /* synthetic */ class ErrorHandler implements ErrorListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ NoticeViewModel viewModel;

    public /* synthetic */ ErrorHandler(NoticeViewModel noticeViewModel, int i) {
        this.kind = i;
        this.viewModel = noticeViewModel;
    }

    @Override // app.ticket.ErrorListener
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0:
                // A null throwable fails at this check, before anything is printed or launched.
                Intrinsics.checkNotNullParameter(th, "throwable");
                th.printStackTrace();
                CoroutineLauncher.launch(Y_2.d(this.viewModel), null, null, new ErrorHandlerSuspend(th, null, 2), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(th, "throwable");
                th.printStackTrace();
                CoroutineLauncher.launch(Y_2.d(this.viewModel), null, null, new ErrorHandlerSuspend(th, null, 3), 3);
                return;
        }
    }
}
