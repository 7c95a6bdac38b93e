/*
 * Coroutine body that calls launchRequest on one PermissionState and finishes without suspending.
 * invoke(scope, continuation) first calls create, which builds a fresh instance bound to that
 * continuation with the same state and index. It then runs that copy's invokeSuspend with Unit.
 * The five index branches in create, invoke and invokeSuspend all do the same work, so the index
 * changes no behavior. PermissionGate builds it with index 0 and a null continuation.
 */
package app.util2;

import app.input.ResultUnwrapper;

import app.permission.PermissionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionRequestContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * create keeps indexes 0 to 3; any other value, negative or above 3, is copied as 4.
     */
    public final int index;
    public final PermissionState permissionState;

    /**
     * The arity 2 passed to SuspendLambda matches the two arguments invoke takes: the scope and
     * the continuation.
     */
    public PermissionRequestContinuation(PermissionState permissionState, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.permissionState = permissionState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new PermissionRequestContinuation(this.permissionState, continuation, 0);
            case 1:
                return new PermissionRequestContinuation(this.permissionState, continuation, 1);
            case 2:
                return new PermissionRequestContinuation(this.permissionState, continuation, 2);
            case 3:
                return new PermissionRequestContinuation(this.permissionState, continuation, 3);
            default:
                return new PermissionRequestContinuation(this.permissionState, continuation, 4);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // The casts throw ClassCastException unless obj is a CoroutineScope and obj2 is a
                // Continuation.
                return ((PermissionRequestContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PermissionRequestContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PermissionRequestContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PermissionRequestContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PermissionRequestContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // ResultUnwrapper.throwOnFailure receives the resumed value before launchRequest
                // runs. Unit is returned right after launchRequest, so the coroutine completes in
                // one step with no suspension.
                ResultUnwrapper.throwOnFailure(obj);
                this.permissionState.launchRequest();
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.permissionState.launchRequest();
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.permissionState.launchRequest();
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.permissionState.launchRequest();
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                this.permissionState.launchRequest();
                return Unit.INSTANCE;
        }
    }
}
