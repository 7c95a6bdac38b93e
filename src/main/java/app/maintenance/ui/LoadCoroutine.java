/*
 * Coroutine body that updates a loading flag and an integer load state in one of eight ways,
 * chosen by kind. Each run finishes in one pass without suspending: invoke builds a fresh instance
 * of the same kind bound to the caller's continuation and drives invokeSuspend with Unit. Kinds 0,
 * 3 and 5 mirror the flag into the integer. Kinds 1 and 6 reset both. Kinds 2, 4 and 7 show an
 * error message through AppLogger and then reset both.
 */
package app.maintenance.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.logging.AppLogger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    /**
     * Boolean state, read by kinds 0, 3 and 5 and set false by all the others.
     */
    public final MutableState loading;

    /**
     * Integer state: 1 or 0 derived from the flag, or 0 after a reset.
     */
    public final MutableIntState loadState;

    /**
     * Arity 2 matches the two arguments the lambda takes, a scope and a continuation.
     */
    public LoadCoroutine(MutableState loading, MutableIntState loadState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.loading = loading;
        this.loadState = loadState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new LoadCoroutine(this.loading, this.loadState, continuation, 0);
            case 1:
                return new LoadCoroutine(this.loading, this.loadState, continuation, 1);
            case 2:
                return new LoadCoroutine(this.loading, this.loadState, continuation, 2);
            case 3:
                return new LoadCoroutine(this.loading, this.loadState, continuation, 3);
            case 4:
                return new LoadCoroutine(this.loading, this.loadState, continuation, 4);
            case 5:
                return new LoadCoroutine(this.loading, this.loadState, continuation, 5);
            case 6:
                return new LoadCoroutine(this.loading, this.loadState, continuation, 6);
            default:
                return new LoadCoroutine(this.loading, this.loadState, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((LoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((LoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((LoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((LoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((LoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        MutableIntState mutableIntState = this.loadState;
        MutableState mutableState = this.loading;
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value passed in is a failed Result, so a failure surfaces here
                // before any state is touched.
                ResultKt.throwOnFailure(obj);
                // Writes 1 when the flag is false and 0 when it is true; for example, loading =
                // false gives 1. The cast assumes the state holds a Boolean, so a null value would
                // throw.
                mutableIntState.setIntValue(!((Boolean) mutableState.getValue()).booleanValue() ? 1 : 0);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Ends any loading: the flag becomes false and the integer becomes 0.
                mutableState.setValue(Boolean.FALSE);
                mutableIntState.setIntValue(0);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Shows the error first, then resets the flag and the integer the same way as kind
                // 1.
                AppLogger.showMessage(AppLogger.INSTANCE, "error", "加载失败，请稍后重试。", null, 12);
                mutableState.setValue(Boolean.FALSE);
                mutableIntState.setIntValue(0);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                mutableIntState.setIntValue(!((Boolean) mutableState.getValue()).booleanValue() ? 1 : 0);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Same steps as kind 2, with a different message text.
                AppLogger.showMessage(AppLogger.INSTANCE, "error", "待办事项加载失败", null, 12);
                mutableState.setValue(Boolean.FALSE);
                mutableIntState.setIntValue(0);
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                mutableIntState.setIntValue(!((Boolean) mutableState.getValue()).booleanValue() ? 1 : 0);
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Same reset as kind 1, with no message.
                mutableState.setValue(Boolean.FALSE);
                mutableIntState.setIntValue(0);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Any kind above 6 lands here and repeats kind 2's message and reset.
                AppLogger.showMessage(AppLogger.INSTANCE, "error", "加载失败，请稍后重试。", null, 12);
                mutableState.setValue(Boolean.FALSE);
                mutableIntState.setIntValue(0);
                return Unit.INSTANCE;
        }
    }
}
