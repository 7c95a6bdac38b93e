/*
 * Suspend lambda with two jobs chosen by `kind`. Kind 0 clears the view model's form and saves a
 * draft under `itemName`. Any other kind applies `itemName` as a field value through a
 * `FieldUpdater` with selector 5. `FieldChangeLambda` kind 0 launches kind 1 with the text that
 * was just typed. `invoke` makes a copy through `create` and runs it with Unit. No suspending call
 * is made, so each run finishes in one step.
 */
package app.supplies.ui;

import app.input.ResultUnwrapper;

import app.forms.ui.FieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class TicketTypeAction extends SuspendLambda implements Function2 {
    public final int kind;
    public final SupplyRequestViewModel viewModel;
    /**
     * Used as the draft name in kind 0 and as the new field text in kind 1.
     */
    public final String itemName;

    public TicketTypeAction(SupplyRequestViewModel viewModel, String itemName, Continuation continuation, int kind) {
        // The arity 2 matches the scope-and-continuation signature of `invoke`.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemName = itemName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                String str = this.itemName;
                // `create` keeps the same kind and text, so the copy does the same work as the
                // original.
                return new TicketTypeAction(this.viewModel, str, continuation, 0);
            }
            default: {
                String str = this.itemName;
                return new TicketTypeAction(this.viewModel, str, continuation, 1);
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
                // The scope argument is only used to call `create`; the copy is bound to the given
                // continuation.
                return ((TicketTypeAction) create(coroutineScope, continuation)).invokeSuspend(obj3);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                Object obj3 = Unit.INSTANCE;
                return ((TicketTypeAction) create(coroutineScope, continuation)).invokeSuspend(obj3);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure in the resume value is rethrown before the form is touched.
                ResultUnwrapper.throwOnFailure(obj);
                // Clearing happens before `saveDraft`, the same order used in `SelectItemLambda`.
                this.viewModel.clearForm();
                this.viewModel.saveDraft(this.itemName);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                // The text goes to the form through `FieldUpdater` with selector 5, using the same
                // `updateForm$default` call form as the other updaters in this package.
                SupplyRequestViewModel.updateForm$default(this.viewModel, null, new FieldUpdater(this.itemName, 5), 1);
                return Unit.INSTANCE;
            }
        }
    }
}
