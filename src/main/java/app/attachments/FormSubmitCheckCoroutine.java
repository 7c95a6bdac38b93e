package app.attachments;

import app.dispatch.CompletionCallback;
import app.navigation.NavHostController;
import app.state.DelegatedStateHolder;
import app.state.MutableState2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The form screens' back check under the name FormNavigationAction and LaunchFormAction launch it
 * by: the same coroutine as TravelReimbursementViewModel (variants 0 to 20, one per form), which
 * does the work; this class hands the launch on to it.
 */
public final class FormSubmitCheckCoroutine implements Function2<Object, Object, Object> {
    public final TravelReimbursementViewModel check;

    public FormSubmitCheckCoroutine(u0.k focusManager, P0.e2_2 keyboardController, Object navController, MutableState loadingState, Object formState, MutableState openDialogState, Continuation continuation, int variant) {
        this.check = new TravelReimbursementViewModel((app.focus.FocusManager) focusManager, (CompletionCallback) keyboardController, (NavHostController) navController, (MutableState2) loadingState, (DelegatedStateHolder) formState, (MutableState2) openDialogState, continuation, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.check.invoke(scope, continuation);
    }
}
