/*
 * Suspend lambda that finishes the save-draft dialog. Kind 0 writes the current form data to
 * storage as JSON under the draft key, and kind 1 resets the form and removes that draft. Both
 * kinds first clear focus and dispose the keyboard handle. They then set $time to false; this is
 * the screen's saveDialogState, passed through SubmitFormAction, which launches this lambda in the
 * screen's coroutine scope. The body has no suspending call, so it runs to completion on its first
 * invokeSuspend.
 */
package app.ticket.submit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.dispatch.CancellableHandle;
import app.dispatch.CompletionCallback;

import app.focus.FocusManager;

import app.input.ResultUnwrapper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.json.GsonConverter;

import app.layout.JsonSerializer;

import app.runtime.MutableState2;

import app.suspend.SuspendLambda;

import cc.quasalin.policelogistics.models.MaintenanceRequestForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveDraftCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final MutableState2 $time;
    public final CompletionCallback $keyboard;
    public final FocusManager $focusManager;
    public final MaintenanceRequestSubmitter $viewModel;

    public SaveDraftCoroutine(FocusManager focusManager, CompletionCallback completionCallback, MaintenanceRequestSubmitter maintenanceRequestSubmitter, MutableState2 mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$focusManager = focusManager;
        this.$keyboard = completionCallback;
        this.$viewModel = maintenanceRequestSubmitter;
        this.$time = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SaveDraftCoroutine(this.$focusManager, this.$keyboard, this.$viewModel, this.$time, continuation, 0);
            default:
                return new SaveDraftCoroutine(this.$focusManager, this.$keyboard, this.$viewModel, this.$time, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = obj;
        Object obj4 = obj2;
        switch (i) {
            case 0:
                // invoke builds a fresh instance for the given scope and continuation and starts
                // it with Unit as the initial result.
                return ((SaveDraftCoroutine) create((CoroutineScope) obj3, (Continuation) obj4)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SaveDraftCoroutine) create((CoroutineScope) obj3, (Continuation) obj4)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        MutableState2 mutableState2 = this.$time;
        CompletionCallback completionCallback = this.$keyboard;
        FocusManager focusManager = this.$focusManager;
        MaintenanceRequestSubmitter maintenanceRequestSubmitter = this.$viewModel;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure passed in as the result is rethrown before focus, keyboard or storage
                // are touched.
                ResultUnwrapper.throwOnFailure(obj);
                FocusManager.clearFocus(focusManager);
                // The keyboard handle may be null and is then skipped. When present it is disposed
                // through CancellableHandle, and the cast throws if it is some other
                // CompletionCallback.
                if (completionCallback != null) {
                    ((CancellableHandle) completionCallback).dispose();
                }
                // The current formData is serialised with a new GsonConverter as a
                // MaintenanceRequestForm and put into storage under draftKey.
                maintenanceRequestSubmitter.storage.put(maintenanceRequestSubmitter.draftKey, JsonSerializer.toJson(maintenanceRequestSubmitter.formData, new GsonConverter(), MaintenanceRequestForm.class, "toJson(...)"));
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                FocusManager.clearFocus(focusManager);
                if (completionCallback != null) {
                    ((CancellableHandle) completionCallback).dispose();
                }
                maintenanceRequestSubmitter.reset();
                maintenanceRequestSubmitter.storage.remove(maintenanceRequestSubmitter.draftKey);
                // The dialog state turns false only after the reset and removal have run, in the
                // same call.
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
