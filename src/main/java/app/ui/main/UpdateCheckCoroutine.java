/*
 * Coroutine body for a user view model that does one of two jobs, chosen by the id given at
 * construction. Id 0 starts observing the model's load result flow with a ViewModelCallback. Any
 * other id fires two requests through BaseViewModel.request, each with its own key, response
 * handler and callback. Neither branch suspends, and each returns Unit right after registering its
 * work.
 */
package app.ui.main;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinesinternal.SuspendLambda;

import app.ticket.UserViewModel;
import app.ticket.BaseViewModel;

import callbacks.ViewModelCallback;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import requests.RequestKey;

import kotlin.ResultKt;

public final class UpdateCheckCoroutine extends SuspendLambda implements Function2 {
    public final int $classId;
    public final UserViewModel $viewModel;

    public UpdateCheckCoroutine(UserViewModel userViewModel, Continuation continuation, int classId) {
        super(2, continuation);
        this.$classId = classId;
        this.$viewModel = userViewModel;
    }

    /**
     * Builds a fresh instance for each run with the same view model and id, so invoke dispatches
     * to the same branch; the scope argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$classId) {
            case 0:
                return new UpdateCheckCoroutine(this.$viewModel, continuation, 0);
            default:
                return new UpdateCheckCoroutine(this.$viewModel, continuation, 1);
        }
    }

    /**
     * Starts a run by creating a new instance and resuming it with Unit as its first result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                return ((UpdateCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UpdateCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$classId) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the coroutine was resumed with a failure, before any work is
                    // registered.
                    ResultKt.throwOnFailure(obj);
                    UserViewModel userViewModel = this.$viewModel;
                    ViewModelExtensions.observe(userViewModel, userViewModel.loadResultFlow, null, new ViewModelCallback(userViewModel, 5), 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The two requests go out in this order. Key 7 is handled by ResponseHandler
                    // id 7 with callback id 6, then key 10 by ResponseHandler id 5 with callback
                    // id 4.
                    RequestKey requestKey = new RequestKey(7);
                    UserViewModel userViewModel2 = this.$viewModel;
                    BaseViewModel.request(userViewModel2, requestKey, new ResponseHandler(userViewModel2, 7), null, new ViewModelCallback(userViewModel2, 6), 10);
                    BaseViewModel.request(userViewModel2, new RequestKey(10), new ResponseHandler(userViewModel2, 5), null, new ViewModelCallback(userViewModel2, 4), 10);
                    return Unit.INSTANCE;
                }
        }
    }
}
