package app.supplies.ui;

import app.dispatch.CompletionCallback;
import app.forms.ui.NavigationErrorHandler;

import coroutines.Launcher;

import focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState2;

/**
 * A button of the supply page's save-draft dialog (kind 0 save, 1 discard): SaveSupplyFormCoroutine
 * of that kind for the category's draft, then the page is left.
 */
public final class SupplyDraftAction implements Function0 {
    public final wb.e_2 scope;
    public final FocusManager focusManager;
    public final CompletionCallback keyboard;
    public final SupplyRequestViewModel viewModel;
    public final String category;
    public final MutableState2 dialogState;
    public final navigation.NavController navController;
    public final int kind;

    public SupplyDraftAction(wb.e_2 scope, FocusManager focusManager, CompletionCallback keyboard, SupplyRequestViewModel viewModel,
            String category, MutableState2 dialogState, navigation.NavController navController, int kind) {
        this.scope = scope;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.category = category;
        this.dialogState = dialogState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Launcher.launch(scope, null, null, new SaveSupplyFormCoroutine(focusManager, keyboard, viewModel, category, dialogState, null, kind), 3)
                .onCompletion(new NavigationErrorHandler(navController, 9));
        return Unit.INSTANCE;
    }
}
