/*
 * Handles a failed load inside a coroutine. It logs an error made of a fixed load-failed message
 * followed by the message read from state.b, then sets the shared loading state to false. The
 * coroutine runtime calls create for a fresh instance and invokeSuspend to run the body. Both kind
 * values run the same code, and the body finishes without suspending.
 */
package app.ui.balance;

import B3.D_2;

import compose.ComposeNodeUpdater;

import d0.j0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.logging.AppLogger;

import rb.z_2;

public final class LoadFailureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the switch branch; create keeps 0 as 0 and maps any other value to 1, and both
     * branches behave identically.
     */
    public final int kind;
    public final j0_2 loadingState;
    public final D_2 state;

    public LoadFailureCoroutine(D_2 state, j0_2 loadingState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        j0_2 loadingState = this.loadingState;
        // Each call returns a new instance carrying the same state and loadingState; the value
        // argument is ignored.
        switch (this.kind) {
            case 0:
                return new LoadFailureCoroutine(this.state, loadingState, continuation, 0);
            default:
                return new LoadFailureCoroutine(this.state, loadingState, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuationObj) {
        Continuation continuation = (Continuation) continuationObj;
        switch (this.kind) {
            case 0:
                // Builds a new instance for this scope and continuation and runs its body at once
                // with Unit.INSTANCE as the result.
                return ((LoadFailureCoroutine) create((z_2) scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadFailureCoroutine) create((z_2) scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                G0.f_2.e0(result);
                AppLogger appLogger = AppLogger.INSTANCE;
                String message = this.state.b.getMessage();
                // Logs at level error, with '加载失败，请稍后重试。' (load failed, please retry later) joined
                // by ComposeNodeUpdater.concat to the message; the trailing null and 12 are passed
                // as given.
                AppLogger.log(appLogger, "error", ComposeNodeUpdater.concat("加载失败，请稍后重试。", message), null, 12);
                // Written after logging, so if getMessage or the log call throws, the loading flag
                // keeps its previous value.
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                G0.f_2.e0(result);
                AppLogger appLogger2 = AppLogger.INSTANCE;
                String message2 = this.state.b.getMessage();
                AppLogger.log(appLogger2, "error", ComposeNodeUpdater.concat("加载失败，请稍后重试。", message2), null, 12);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
