/*
 * Suspend body launched by SubmitLeaveAction, with two variants chosen by caseIndex. Both first
 * clear focus and dispose the completion callback if one was given. Variant 0 then serializes the
 * view model's form state to JSON with Gson and stores it in preferenceStore under formKey. Any
 * other variant instead clears the form and deletes that stored entry. Both end by setting
 * isSubmitting to false, and neither suspends, so invokeSuspend completes in a single pass.
 */
package leave.approval;

import app.dispatch.CancellableHandle;
import app.dispatch.CompletionCallback;

import cc.quasalin.policelogistics.models.LeaveApprovalForm;

import runtime.MutableState2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusManager;

import app.remote.PreferenceStore;

import json.GsonConverter;

import foundation.JsonSerializer;

public final class SaveLeaveFormCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final FocusManager focusManager;
    public final CompletionCallback callback;
    public final LeaveApprovalViewModel viewModel;
    public final MutableState2 isSubmitting;

    public SaveLeaveFormCoroutine(FocusManager focusManager, CompletionCallback completionCallback, LeaveApprovalViewModel leaveApprovalViewModel, MutableState2 mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.focusManager = focusManager;
        this.callback = completionCallback;
        this.viewModel = leaveApprovalViewModel;
        this.isSubmitting = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        FocusManager focusManager = this.focusManager;
        MutableState2 mutableState2 = this.isSubmitting;
        return new SaveLeaveFormCoroutine(focusManager, this.callback, this.viewModel, mutableState2, continuation, this.caseIndex);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.caseIndex) {
            case 0:
                return ((SaveLeaveFormCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SaveLeaveFormCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            case 0:
                // Rethrows a failed resume result before any side effect.
                ResultKt.throwOnFailure(obj);
                FocusManager.clearFocus$default(this.focusManager);
                CompletionCallback completionCallback = this.callback;
                // The callback is optional; when present it is treated as a CancellableHandle and
                // disposed.
                if (completionCallback != null) {
                    ((CancellableHandle) completionCallback).dispose();
                }
                PreferenceStore preferenceStore = this.viewModel.preferenceStore;
                String formKey = this.viewModel.formKey;
                GsonConverter gsonConverter = new GsonConverter();
                // Stores the form as a JSON string under formKey; it stays there until
                // RetryLoadAction or variant 1 removes it.
                preferenceStore.put(formKey, JsonSerializer.toJson$default(this.viewModel.formStateFlow, gsonConverter, LeaveApprovalForm.class, "toJson(...)"));
                // Reset last, so isSubmitting stays true while the save runs.
                this.isSubmitting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                FocusManager.clearFocus$default(this.focusManager);
                CompletionCallback completionCallback2 = this.callback;
                if (completionCallback2 != null) {
                    ((CancellableHandle) completionCallback2).dispose();
                }
                // Clears the in-memory form, then removes the saved copy, the same two steps
                // RetryLoadAction performs.
                this.viewModel.clearForm();
                this.viewModel.preferenceStore.remove(this.viewModel.formKey);
                this.isSubmitting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
