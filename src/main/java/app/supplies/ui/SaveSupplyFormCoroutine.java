/*
 * Runs after a dialog action, with `kind` choosing one of two ways to finish. Both kinds clear
 * focus through `dialogHolder`, complete `cancelCallback` if one is set, and finally set `loading`
 * to false. Kind 0 serializes the view model's form state to JSON and stores it in the preference
 * store under a key joined from the draft key, an underscore and `itemName`. Any other kind clears
 * the form and then calls `saveDraft(itemName)`. `invoke` builds a fresh copy through `create` and
 * runs `invokeSuspend` with Unit, and since no suspending call is made, the whole body finishes in
 * one step.
 */
package app.supplies.ui;

import app.dispatch.CompletionCallback;
import dispatch.CompletionCallbackImpl;

import app.remote.PreferenceStore;

import cc.quasalin.policelogistics.models.SupplyRequestForm;

import runtime.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import focus.FocusManager;

import app.util.StringUtils;
import serialization.JsonSerializer;
import json.GsonConverter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import app.input.ResultUnwrapper;

public final class SaveSupplyFormCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final FocusManager dialogHolder;
    public final CompletionCallback cancelCallback;
    public final SupplyRequestViewModel viewModel;
    public final String itemName;
    public final MutableState2 loading;

    public SaveSupplyFormCoroutine(FocusManager dialogHolder, CompletionCallback cancelCallback,
                                   SupplyRequestViewModel viewModel, String itemName,
                                   MutableState2 loading, Continuation continuation, int kind) {
        // The arity 2 matches `invoke`, which takes a scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.dialogHolder = dialogHolder;
        this.cancelCallback = cancelCallback;
        this.viewModel = viewModel;
        this.itemName = itemName;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                MutableState2 mutableState2 = this.loading;
                // `create` copies every captured value and the same kind into a new instance bound
                // to the given continuation; a copy with the wrong kind would take the other
                // branch.
                return new SaveSupplyFormCoroutine(this.dialogHolder, this.cancelCallback, this.viewModel, this.itemName, mutableState2, continuation, 0);
            }
            default: {
                MutableState2 mutableState2 = this.loading;
                return new SaveSupplyFormCoroutine(this.dialogHolder, this.cancelCallback, this.viewModel, this.itemName, mutableState2, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Object obj3 = Unit.INSTANCE;
                return ((SaveSupplyFormCoroutine) create(coroutineScope, continuation)).invokeSuspend(obj3);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Object obj3 = Unit.INSTANCE;
                return ((SaveSupplyFormCoroutine) create(coroutineScope, continuation)).invokeSuspend(obj3);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the resume value carries a failure, it is rethrown here before any focus,
                // callback or storage side effect happens.
                ResultUnwrapper.throwOnFailure(obj);
                FocusManager.clearFocus(this.dialogHolder);
                CompletionCallback appDispatcher = this.cancelCallback;
                // The callback may be null, in which case it is skipped. When it is present, it
                // must be a `CompletionCallbackImpl` for the cast to work.
                if (appDispatcher != null) {
                    ((CompletionCallbackImpl) appDispatcher).complete();
                }
                PreferenceStore preferenceStore = this.viewModel.preferences;
                // Each `itemName` gets its own key under the view model's draft key, so drafts for
                // different items do not overwrite each other.
                String type = StringUtils.join(this.viewModel.draftKey, "_", this.itemName);
                GsonConverter converter = new GsonConverter();
                // Serializes the whole form state as `SupplyRequestForm` with a new
                // `GsonConverter`, then stores the string as-is under that key.
                String jsonStr = JsonSerializer.toJson(this.viewModel.formState, converter, SupplyRequestForm.class, "toJson(...)");
                preferenceStore.putString(type, jsonStr);
                // The loading flag is reset only at the end, so an exception during serialization
                // or storing leaves it unchanged.
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                FocusManager.clearFocus(this.dialogHolder);
                CompletionCallback appDispatcher = this.cancelCallback;
                if (appDispatcher != null) {
                    ((CompletionCallbackImpl) appDispatcher).complete();
                }
                // The form is cleared before the draft is saved, in the same order used by
                // `SelectItemLambda` and `TicketTypeAction` kind 0.
                this.viewModel.clearForm();
                this.viewModel.saveDraft(this.itemName);
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
