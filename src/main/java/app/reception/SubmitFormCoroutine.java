/*
 * Suspend lambda started by FormSubmitAction. Each run calls k.a with the focus manager and, when
 * a host state is given, calls a() on it. Variant 0 then serialises the view model's receptionForm
 * with Gson and stores the JSON string under formKey. Other variants reset the form and remove
 * that key instead. Both branches end by setting formState to false, and since there is no
 * suspension point, invokeSuspend finishes in one pass.
 */
package app.reception;

import P0.e2_2;
import P0.p1_2;

import app.remote.PreferenceStore;

import cc.quasalin.policelogistics.models.OfficialReceptionForm;

import com.google.gson.Gson;

import d0.j0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import u0.k;

import y.s0_2;

/** Variant 0 stores the form as JSON under the form key; any other variant resets it and removes the stored copy. */
public final class SubmitFormCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final k focusManager;
    public final e2_2 hostState;
    public final OfficialReceptionHandler viewModel;
    public final j0_2 formState;

    public SubmitFormCoroutine(k focusManager, e2_2 hostState, OfficialReceptionHandler viewModel, j0_2 formState, Continuation completion, int variant) {
        // The 2 passed to super is the lambda's arity, matching the two parameters of Function2.
        super(2, completion);
        this.variant = variant;
        this.focusManager = focusManager;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0:
                return new SubmitFormCoroutine(focusManager, hostState, viewModel, formState, completion, 0);
            default:
                return new SubmitFormCoroutine(focusManager, hostState, viewModel, formState, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        switch (variant) {
            case 0:
                return ((SubmitFormCoroutine) create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SubmitFormCoroutine) create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    // A failed incoming result is rethrown before any side effect runs.
                    ResultKt.throwOnFailure(result);
                    k.a(focusManager);
                    // hostState may be null, and any non-null value is cast to p1_2.
                    if (hostState != null) {
                        ((p1_2) hostState).a();
                    }
                    PreferenceStore preferenceStore = viewModel.preferenceStore;
                    String formKey = viewModel.formKey;
                    Gson gson = new Gson();
                    // A new Gson is created on each run, and the serialised form replaces whatever
                    // string was stored under formKey.
                    preferenceStore.putString(formKey, s0_2.g(viewModel.receptionForm, gson, OfficialReceptionForm.class, "toJson(...)"));
                    // formState becomes false only after the store has been written, and the reset
                    // branch follows the same order.
                    formState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    k.a(focusManager);
                    if (hostState != null) {
                        ((p1_2) hostState).a();
                    }
                    // The order matches ResetFormAction: the form is reset first, then the stored
                    // entry is removed.
                    viewModel.resetForm();
                    viewModel.preferenceStore.remove(viewModel.formKey);
                    formState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
