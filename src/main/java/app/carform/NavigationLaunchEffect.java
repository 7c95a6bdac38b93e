/*
 * Runs one of two finishing steps for the official car dispatch form as a coroutine body, chosen
 * by kind. Both steps clear focus through the focus manager and cancel the completion callback
 * when one is given. Both end by setting loading to false. Kind 0 saves the current form as JSON
 * in the preference store under the view model's key. Any other kind clears the form and deletes
 * that saved entry. The body never suspends, so one call to invoke runs the whole step and returns
 * Unit.
 */
package app.carform;

import app.dispatch.CompletionCallback;
import app.dispatch.CancellableHandle;

import app.remote.PreferenceStore;

import cc.quasalin.policelogistics.models.OfficialCarSendForm;

import runtime.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.json.JsonSerializer;

import app.serialization.GsonConverter;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.input.ResultUnwrapper;

import app.focus.FocusManager;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NavigationLaunchEffect extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Supplies the form, its preference store and the storage key used by both variants.
     */
    public final OfficialCarSendHandler viewModel;
    public final MutableState2 loading;
    public final CompletionCallback callback;
    public final FocusManager session;
    /**
     * 0 selects the save path; every other value selects the clear-and-delete path.
     */
    public final int kind;

    public NavigationLaunchEffect(FocusManager session, CompletionCallback callback, OfficialCarSendHandler viewModel, MutableState2 loading, Continuation completion, int kind) {
        // Arity 2 matches the two arguments, scope and continuation, that invoke receives.
        super(2, completion);
        this.kind = kind;
        this.session = session;
        this.callback = callback;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance with the same captured state and the same variant, so each run
        // gets its own coroutine object; any kind other than 0 becomes 1.
        switch (kind) {
            case 0:
                MutableState2 loading0 = this.loading;
                return new NavigationLaunchEffect(session, callback, viewModel, loading0, completion, 0);
            default:
                MutableState2 loading1 = this.loading;
                return new NavigationLaunchEffect(session, callback, viewModel, loading1, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches create a new instance for the given continuation and run its body at once,
        // with Unit as the starting result.
        switch (kind) {
            case 0:
                return ((NavigationLaunchEffect) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            default:
                return ((NavigationLaunchEffect) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(result);
                FocusManager.clearFocus(session);
                // The callback is cast to CancellableHandle, so a non-null callback must be one or
                // a ClassCastException is thrown.
                if (callback != null) {
                    ((CancellableHandle) callback).cancel();
                }
                PreferenceStore preferenceStore = viewModel.preferenceStore;
                String key = viewModel.key;
                // A new converter is built for each save; the form is serialized as
                // OfficialCarSendForm, and the JSON string replaces any earlier value under the
                // key.
                GsonConverter gsonConverter1 = new GsonConverter();
                preferenceStore.put(key, JsonSerializer.toJson(
                        viewModel.form,
                        gsonConverter1,
                        OfficialCarSendForm.class,
                        "toJson(...)"
                ));
                // Loading is reset only after the store write returns; if serialization throws,
                // loading keeps its previous value.
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSuspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(result);
                FocusManager.clearFocus(session);
                if (callback != null) {
                    ((CancellableHandle) callback).cancel();
                }
                // The in-memory form is cleared first and its saved JSON is removed next, so both
                // copies end empty.
                viewModel.clearForm();
                viewModel.preferenceStore.remove(viewModel.key);
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
