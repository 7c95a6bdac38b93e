/*
 * Coroutine bodies launched by SubmitFormAction when the user leaves the subsidy form. Mode 0
 * saves a draft. It clears focus, hides the keyboard handle if there is one, and writes the form,
 * the attachment list and a positive budget as JSON into the view model's preference store, under
 * keys built from subsidyKey. Mode 1 clears focus the same way, then resets the form and removes
 * the saved draft. Both set loading to false as their last step. Neither branch suspends, so each
 * finishes in a single invokeSuspend call.
 */
package app.subsidy.form;

import app.dispatch.CancellableHandle;
import app.dispatch.CompletionCallback;

import coroutines.SuspendLambda;

import app.remote.PreferenceStore;

import lang.Intrinsics;

import json.Gson;

import results.ResultUnwrapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import cc.quasalin.policelogistics.models.SubsidyForm;

import runtime.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusHandler;

import flow.MutableStateFlowHolder;

import layout.JsonSerializer;

public final class SaveDraftCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 saves the draft; any other value discards it.
     */
    public final int mode;
    public final FocusHandler focusManager;
    /**
     * May be null. When it is present it is hidden before any data work starts.
     */
    public final CompletionCallback keyboardController;
    public final SubsidyFormViewModel viewModel;
    /**
     * Set to false once the work succeeds. An exception thrown earlier leaves it unchanged.
     */
    public final MutableState2 loading;

    public SaveDraftCoroutine(FocusHandler focusManager, CompletionCallback keyboardController, SubsidyFormViewModel viewModel, MutableState2 loading, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (mode) {
            case 0: {
                MutableState2 loading = this.loading;
                return new SaveDraftCoroutine(focusManager, keyboardController, viewModel, loading, completion, 0);
            }
            default: {
                MutableState2 loading = this.loading;
                return new SaveDraftCoroutine(focusManager, keyboardController, viewModel, loading, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation completion = (Continuation) continuation;
        switch (mode) {
            case 0:
                return ((SaveDraftCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SaveDraftCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        MutableState2 loading = this.loading;
        CompletionCallback callback = keyboardController;
        FocusHandler focusManager = this.focusManager;
        SubsidyFormViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure result is rethrown before any side effect, so nothing is written to
                // the store.
                ResultUnwrapper.throwOnFailure(result);
                FocusHandler.clearFocus(focusManager);
                // A non-null controller must be a CancellableHandle for this cast to succeed.
                if (callback != null) {
                    ((CancellableHandle) callback).hide();
                }
                MutableStateFlowHolder budgetFlow = viewModel.budgetFlow;
                PreferenceStore preferenceStore = viewModel.preferenceStore;
                String subsidyKey = viewModel.subsidyKey;
                Gson gson = new Gson();
                // The form is serialized from formFlow and stored under subsidyKey itself. The
                // attachments and budget use subsidyKey plus a suffix, so all three entries share
                // one prefix.
                preferenceStore.putString(subsidyKey, JsonSerializer.toJson(viewModel.formFlow, gson, SubsidyForm.class, "toJson(...)"));
                MutableStateFlowHolder attachmentsFlow = viewModel.attachmentsFlow;
                // An empty attachment list is written as an empty list, so an earlier saved list
                // under that key is replaced.
                String attachmentsKey = subsidyKey.concat("PriorApprovalAttachment");
                String attachmentsJson = new Gson().toJson(attachmentsFlow.getValue());
                Intrinsics.checkNotNullExpressionValue(attachmentsJson, "toJson(...)");
                preferenceStore.putString(attachmentsKey, attachmentsJson);
                // A budget of 0 or less is not written, so a previously stored value is kept.
                if (((Number) budgetFlow.getValue()).doubleValue() > 0.0) {
                    String budgetKey = subsidyKey.concat("BudgetAmount");
                    String budgetJson = new Gson().toJson(budgetFlow.getValue());
                    Intrinsics.checkNotNullExpressionValue(budgetJson, "toJson(...)");
                    preferenceStore.putString(budgetKey, budgetJson);
                }
                // Reached only if every earlier write returned normally.
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(result);
                FocusHandler.clearFocus(focusManager);
                if (callback != null) {
                    ((CancellableHandle) callback).hide();
                }
                // The form is reset before the stored draft is cleared, the same order
                // ViewModelRefreshAction uses.
                viewModel.resetForm();
                viewModel.clearSavedDraft();
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
