/*
 * Acts only when the captured $enabled flag is false. In that case it launches a
 * ReleaseOnCompleteLambda in the stored scope and attaches a ChangeDutyAction to the returned job;
 * that action carries the view model, the text and both state objects. When the flag is true it
 * does nothing. Either way it returns Unit.
 */
package app.capture;

import app.dispatch.CompletionCallback;
import app.navigation.ReleaseOnCompleteLambda;
import app.notice.ui.ChangeDutyAction;
import app.coroutine.CoroutineLauncher;
import app.compose.runtime.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0 {
    public final boolean $enabled;
    public final wb.e_2 $scope;
    public final u0.k $focusManager;
    public final CompletionCallback $keyboardController;
    public final ItemActionViewModel $viewModel;
    public final String $text;
    public final MutableState2 $loading$delegate;
    public final MutableState2 $openBottomSheet$delegate;

    public SubmitAction(boolean z, wb.e_2 coroutineScope, u0.k focusManager, CompletionCallback completionCallback, ItemActionViewModel itemActionViewModel, String str, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.$enabled = z;
        this.$scope = coroutineScope;
        this.$focusManager = focusManager;
        this.$keyboardController = completionCallback;
        this.$viewModel = itemActionViewModel;
        this.$text = str;
        this.$loading$delegate = mutableState2;
        this.$openBottomSheet$delegate = mutableState22;
    }

    @Override
    public final Object invoke() {
        if (!this.$enabled) {
            // The stored u0.k must also be a focus.FocusManager; otherwise the cast throws
            // ClassCastException before anything is launched.
            ReleaseOnCompleteLambda block = new ReleaseOnCompleteLambda((focus.FocusManager) this.$focusManager, this.$keyboardController, null, 12);
            // ReleaseOnCompleteLambda gets 12 and ChangeDutyAction gets 9. The action is attached
            // through A only after launch has returned its job.
            CoroutineLauncher.launch(this.$scope, null, null, block, 3).A(new ChangeDutyAction((Object) this.$viewModel, (Object) this.$text, (Object) this.$loading$delegate, (Object) this.$openBottomSheet$delegate, 9));
        }
        return Unit.INSTANCE;
    }
}
