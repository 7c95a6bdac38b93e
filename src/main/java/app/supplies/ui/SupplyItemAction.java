/*
 * Callback that takes an Integer and launches a `SubmitFormCoroutine` with the same kind in the
 * captured scope. Kind 0 therefore ends in a `FormStateUpdater` with selector 1, and any other
 * kind in one with selector 2. Each call starts its own coroutine and returns at once, before the
 * form has changed.
 */
package app.supplies.ui;

import runtime.DelegatedStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import coroutines.CoroutineLauncher;
import scopes.ContextScope;

import kotlin.jvm.internal.Intrinsics;

public final class SupplyItemAction implements Function1 {
    public final int kind;
    public final ContextScope scope;
    public final SupplyRequestViewModel viewModel;
    public final DelegatedStateHolder formDelegate;

    /**
     * The parameters come in a different order from the field declarations: kind, view model,
     * delegate, scope.
     */
    public SupplyItemAction(int kind, SupplyRequestViewModel viewModel, DelegatedStateHolder formDelegate, ContextScope scope) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.formDelegate = formDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a non-null `Integer`: a null fails on unboxing, and another
                // type fails the cast.
                int intValue = ((Integer) obj).intValue();
                DelegatedStateHolder delegatedStateHolder = this.formDelegate;
                // The delegate is checked before anything is launched, so a missing holder fails
                // here rather than inside the coroutine.
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$supplyRequestForm$delegate");
                ContextScope coroutineScope = this.scope;
                SubmitFormCoroutine coroutine = new SubmitFormCoroutine(this.viewModel, intValue, delegatedStateHolder, null, 0);
                // Uses the default context and start mode, with mask 3, and passes the
                // continuation as null because `create` binds it later.
                CoroutineLauncher.launch(coroutineScope, null, null, coroutine, 3);
                break;
            }
            default: {
                int intValue = ((Integer) obj).intValue();
                DelegatedStateHolder delegatedStateHolder = this.formDelegate;
                Intrinsics.checkNotNullParameter(delegatedStateHolder, "$supplyRequestForm$delegate");
                ContextScope coroutineScope = this.scope;
                // This branch differs from kind 0 only in passing kind 1, which chooses the second
                // updater selector.
                SubmitFormCoroutine coroutine = new SubmitFormCoroutine(this.viewModel, intValue, delegatedStateHolder, null, 1);
                CoroutineLauncher.launch(coroutineScope, null, null, coroutine, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
