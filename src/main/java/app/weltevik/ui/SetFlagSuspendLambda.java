/*
 * Implements a family of coroutine bodies that each write one fixed Boolean into a shared
 * MutableState2 and finish without suspending. The kind number, set at construction, decides the
 * value: kinds 3, 4, 6, 9, 10 and 12 write TRUE, and every other kind writes FALSE. invoke follows
 * the Kotlin suspend-lambda protocol. It calls create to get a fresh instance bound to the same
 * flag and kind plus the new continuation, then runs invokeSuspend on that copy with Unit. Because
 * each run uses its own copy, the instance a caller holds can be invoked repeatedly.
 */
package app.weltevik.ui;

import app.compose.MutableState2;
import app.util.ResultUnwrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Arity 2 matches Function2: the first argument is the CoroutineScope and the second the
 * Continuation, the shape of a block handed to a coroutine builder.
 */
public class SetFlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects both the value written and the kind given to copies made by create; values outside 0
     * to 17 take the default branch in every switch.
     */
    public final int kind;

    /**
     * The one piece of state shared by every copy; create passes the same object on, so a write
     * from any copy lands on the holder the caller supplied.
     */
    public final MutableState2 flag;

    public SetFlagSuspendLambda(MutableState2 $flag, Continuation completion, int kind) {
        // The 2 passed to SuspendLambda is the arity and must match the two-argument invoke below.
        super(2, completion);
        this.kind = kind;
        this.flag = $flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // The freshly created copy runs at once with Unit as its resume value, and since
                // invokeSuspend never suspends, invoke returns Unit.INSTANCE to its caller.
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            default:
                return ((SetFlagSuspendLambda) create((CoroutineScope) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Builds the copy that invoke runs; the obj argument is ignored, and only the continuation
     * differs between copies.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SetFlagSuspendLambda(this.flag, continuation, 0);
            case 1:
                return new SetFlagSuspendLambda(this.flag, continuation, 1);
            case 2:
                return new SetFlagSuspendLambda(this.flag, continuation, 2);
            case 3:
                return new SetFlagSuspendLambda(this.flag, continuation, 3);
            case 4:
                return new SetFlagSuspendLambda(this.flag, continuation, 4);
            case 5:
                return new SetFlagSuspendLambda(this.flag, continuation, 5);
            case 6:
                return new SetFlagSuspendLambda(this.flag, continuation, 6);
            case 7:
                return new SetFlagSuspendLambda(this.flag, continuation, 7);
            case 8:
                return new SetFlagSuspendLambda(this.flag, continuation, 8);
            case 9:
                return new SetFlagSuspendLambda(this.flag, continuation, 9);
            case 10:
                return new SetFlagSuspendLambda(this.flag, continuation, 10);
            case 11:
                return new SetFlagSuspendLambda(this.flag, continuation, 11);
            case 12:
                return new SetFlagSuspendLambda(this.flag, continuation, 12);
            case 13:
                return new SetFlagSuspendLambda(this.flag, continuation, 13);
            case 14:
                return new SetFlagSuspendLambda(this.flag, continuation, 14);
            case 15:
                return new SetFlagSuspendLambda(this.flag, continuation, 15);
            case 16:
                return new SetFlagSuspendLambda(this.flag, continuation, 16);
            case 17:
                return new SetFlagSuspendLambda(this.flag, continuation, 17);
            // Any kind outside 0 to 17 becomes 18 in the copy, so kind 25 yields a copy of kind
            // 18. Both reach the default branch of invokeSuspend, so the written value, FALSE,
            // stays the same.
            default:
                return new SetFlagSuspendLambda(this.flag, continuation, 18);
        }
    }

    /**
     * Contains no suspension points, so each copy completes in this single call and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result is handed to ResultUnwrapper.throwOnFailure before any
                // write, so if that call throws, the flag keeps its previous value.
                ResultUnwrapper.throwOnFailure(obj);
                // Kinds 0, 1 and 2 all clear the flag; the write is a plain set, so writing FALSE
                // when the flag already holds FALSE is allowed.
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                // Kind 3 is the first that sets TRUE; together with 4, 6, 9, 10 and 12 it forms
                // the only group that raises the flag.
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                // Kind 12 is the last TRUE case; kinds 13 to 17 and the default branch all write
                // FALSE.
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                // Reached for kind 18 and any other value not listed above, including negatives;
                // it clears the flag just as kind 17 does.
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
