/*
 * Provides a one-argument coroutine body that does nothing beyond unwrapping its starting result
 * and returning Unit. An instance carries a kind from 0 to 10. create and invoke keep that kind
 * when they make a fresh copy, and invokeSuspend switches on it, but every branch does the same
 * work. Whatever kind is chosen, calling invoke with a continuation finishes at once without
 * suspending and yields Unit.
 */
package app.carform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.input.ResultUnwrapper;

public final class NullableDialogCallback extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Selects a branch in each switch. Values 0 to 9 keep their own number, and create treats any
     * other value as 10.
     */
    public final int kind;

    /**
     * The first argument is the arity passed to SuspendLambda and the third is the kind; create
     * always passes arity 1, matching invoke's single continuation argument.
     */
    public NullableDialogCallback(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Returns a new instance for the given continuation so each run has its own coroutine
        // state; kinds 0 to 9 are copied unchanged.
        switch (kind) {
            case 0:
                return new NullableDialogCallback(1, continuation, 0);
            case 1:
                return new NullableDialogCallback(1, continuation, 1);
            case 2:
                return new NullableDialogCallback(1, continuation, 2);
            case 3:
                return new NullableDialogCallback(1, continuation, 3);
            case 4:
                return new NullableDialogCallback(1, continuation, 4);
            case 5:
                return new NullableDialogCallback(1, continuation, 5);
            case 6:
                return new NullableDialogCallback(1, continuation, 6);
            case 7:
                return new NullableDialogCallback(1, continuation, 7);
            case 8:
                return new NullableDialogCallback(1, continuation, 8);
            case 9:
                return new NullableDialogCallback(1, continuation, 9);
        }
        // Reached for every kind outside 0 to 9, including 10 itself; for example, kind 12 yields
        // an instance of kind 10.
        return new NullableDialogCallback(1, continuation, 10);
    }

    @Override
    public final Object invoke(Object p1) {
        // Every case creates a fresh instance and runs its body straight away with Unit as the
        // starting result, returning whatever that body returns.
        switch (kind) {
            case 0:
                return ((NullableDialogCallback) create((Continuation) p1))
                        .invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((NullableDialogCallback) create((Continuation) p1))
                        .invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((NullableDialogCallback) create((Continuation) p1))
                        .invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((NullableDialogCallback) create((Continuation) p1))
                        .invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((NullableDialogCallback) create((Continuation) p1))
                        .invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((NullableDialogCallback) create((Continuation) p1))
                        .invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((NullableDialogCallback) create((Continuation) p1))
                        .invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((NullableDialogCallback) create((Continuation) p1))
                        .invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((NullableDialogCallback) create((Continuation) p1))
                        .invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((NullableDialogCallback) create((Continuation) p1))
                        .invokeSuspend(Unit.INSTANCE);
        }
        // Kinds outside 0 to 9 take this path, which does the same as the cases above.
        return ((NullableDialogCallback) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The result passed in is unwrapped before Unit is returned; this is the only work
                // any branch does.
                ResultUnwrapper.unwrap(result);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSuspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(result);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(result);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(result);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSuspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(result);
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSuspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(result);
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSuspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(result);
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSuspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(result);
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSuspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(result);
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons coroutineSuspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.unwrap(result);
                return Unit.INSTANCE;
        }
        // Kind 10 and any other unlisted kind end here, with the same unwrap-and-return steps as
        // the numbered cases.
        CoroutineSingletons coroutineSuspended10 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUnwrapper.unwrap(result);
        return Unit.INSTANCE;
    }
}
