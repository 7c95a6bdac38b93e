/*
 * Runs one coroutine step that writes a chosen string into one state and then reports it, paired
 * with the value of a second state, to UserViewModel.applySelection. invoke builds a fresh copy
 * through create with the caller's continuation and runs invokeSuspend on that copy with Unit.
 * invokeSuspend finishes in one pass and returns Unit. The four branches differ only in the order
 * of the two strings and the integer type passed.
 */
package app.navigation;

import app.ticket.UserViewModel;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import results.ResultUnwrapper;

import state.DelegatedStateHolder;
import state.MutableState2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores a picked value into a state and passes both values to the view model.
 * Variants 0 and 1 pass selection type 0, variants 2 and 3 pass type 1; even
 * variants pass the updated value first, odd variants pass it second.
 */
public final class ItemFormScreen extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction and carried into every copy made by create; any value other than 0, 1
     * or 2 behaves as variant 3 in all three switches.
     */
    public final int variant;
    public final String value;
    public final UserViewModel vm;
    /**
     * Receives value before the view model call; its getValue result is cast to String, so
     * anything there other than a String or null throws ClassCastException.
     */
    public final MutableState2 updatedState;
    /**
     * Only read here, and its value is cast to String the same way.
     */
    public final MutableState2 otherState;

    public ItemFormScreen(String value, UserViewModel vm, MutableState2 updatedState, MutableState2 otherState, Continuation continuation, int variant) {
        // The 2 matches the two arguments that invoke takes: the scope and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.value = value;
        this.vm = vm;
        this.updatedState = updatedState;
        this.otherState = otherState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch copies every captured field and swaps in the given continuation; the
        // incoming value argument is ignored, since this.value is used.
        switch (variant) {
            case 0:
                {
                    MutableState2 otherState = this.otherState;
                    return new ItemFormScreen(this.value, vm, updatedState, otherState, continuation, 0);
                }
            case 1:
                {
                    MutableState2 otherState = this.otherState;
                    return new ItemFormScreen(this.value, vm, updatedState, otherState, continuation, 1);
                }
            case 2:
                {
                    MutableState2 otherState = this.otherState;
                    return new ItemFormScreen(this.value, vm, updatedState, otherState, continuation, 2);
                }
            default:
                {
                    MutableState2 otherState = this.otherState;
                    return new ItemFormScreen(this.value, vm, updatedState, otherState, continuation, 3);
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        // The scope is cast only to fit create's signature; create ignores it, so only the
        // continuation reaches the new instance.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                return ((ItemFormScreen) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ItemFormScreen) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ItemFormScreen) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ItemFormScreen) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        DelegatedStateHolder otherState = this.otherState;
        UserViewModel vm = this.vm;
        String value = this.value;
        MutableState2 updatedState = this.updatedState;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The incoming result goes to ResultUnwrapper before any state write, so
                    // whatever it does with that result happens first.
                    ResultUnwrapper.unwrap(result);
                    // The write comes before the read-back on the next line, so the view model
                    // sees the state's value after the update. Example: value "B" with the other
                    // state holding "A" gives applySelection("B", "A", 0).
                    updatedState.setValue(value);
                    vm.applySelection((String) updatedState.getValue(), (String) otherState.getValue(), new Integer(0));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.unwrap(result);
                    updatedState.setValue(value);
                    // Same steps as variant 0 with the two strings swapped: value "B" and other
                    // state "A" give applySelection("A", "B", 0).
                    vm.applySelection((String) otherState.getValue(), (String) updatedState.getValue(), new Integer(0));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.unwrap(result);
                    updatedState.setValue(value);
                    // Matches variant 0 except for the type: the same inputs give
                    // applySelection("B", "A", 1).
                    vm.applySelection((String) updatedState.getValue(), (String) otherState.getValue(), new Integer(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.unwrap(result);
                    updatedState.setValue(value);
                    // Mirrors variant 1 with type 1: applySelection("A", "B", 1) for the same
                    // inputs.
                    vm.applySelection((String) otherState.getValue(), (String) updatedState.getValue(), new Integer(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
