/*
 * Suspend lambda that updates the view model's form through a `FormStateUpdater` built from
 * `index` and `formDelegate`. Kind 0 builds the updater with selector 1, and any other kind uses
 * selector 2. `SupplyItemAction` launches it with its own kind and the index it receives. `invoke`
 * makes a fresh copy through `create` and runs `invokeSuspend` with Unit. The body makes no
 * suspending call, so it finishes in a single step.
 */
package app.supplies.ui;

import screens.FormStateUpdater;

import app.input.ResultUnwrapper;

import runtime.DelegatedStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitFormCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final SupplyRequestViewModel viewModel;
    /**
     * The integer that `SupplyItemAction` receives, passed unchanged to the `FormStateUpdater`.
     */
    public final int index;
    /**
     * The holder for the form state, which `SupplyItemAction` checks for null before building this
     * coroutine.
     */
    public final DelegatedStateHolder formDelegate;

    public SubmitFormCoroutine(SupplyRequestViewModel viewModel, int index,
                               DelegatedStateHolder formDelegate, Continuation continuation,
                               int kind) {
        // The arity is 2 because `invoke` takes a coroutine scope and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.formDelegate = formDelegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                DelegatedStateHolder delegatedStateHolder = this.formDelegate;
                // `create` copies the index, delegate, view model and kind into a new instance, so
                // the copy takes the same branch.
                return new SubmitFormCoroutine(this.viewModel, this.index, delegatedStateHolder, continuation, 0);
            }
            default: {
                DelegatedStateHolder delegatedStateHolder = this.formDelegate;
                return new SubmitFormCoroutine(this.viewModel, this.index, delegatedStateHolder, continuation, 1);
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
                // The scope argument is not stored; only the continuation is used, to bind the new
                // copy.
                return ((SubmitFormCoroutine) create(coroutineScope, continuation)).invokeSuspend(obj3);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Object obj3 = Unit.INSTANCE;
                return ((SubmitFormCoroutine) create(coroutineScope, continuation)).invokeSuspend(obj3);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown here, before the form is updated.
                ResultUnwrapper.throwOnFailure(obj);
                // The form update goes through `updateForm$default`, with a null second argument
                // and a trailing 1, the same way other callers in this package use it.
                SupplyRequestViewModel.updateForm$default(this.viewModel, null, new FormStateUpdater(this.index, this.formDelegate, 1), 1);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                // This is the same as kind 0 except for updater selector 2.
                SupplyRequestViewModel.updateForm$default(this.viewModel, null, new FormStateUpdater(this.index, this.formDelegate, 2), 1);
                return Unit.INSTANCE;
            }
        }
    }
}
