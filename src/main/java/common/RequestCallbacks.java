/*
 * Turns a request's completion into a coroutine: invoke casts the result to ApiResult and launches
 * an ActionCoroutine with the repository and the loading callback on the repository's
 * viewModelScope, so that work is cancelled with the view model; kind is not read.
 */
package common;

import androidx.lifecycle.ViewModelKt;

import app.network.ApiResult;
import app.ui.balance.ActionCoroutine;
import app.ui.balance.FilterRepository;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Completion callback of a balance request: hands the result to its handler coroutine on the repository's scope. */
public final class RequestCallbacks implements Function1 {
    public final int kind;
    public final FilterRepository repository;
    public final Function1 onLoading;

    public RequestCallbacks(int kind, FilterRepository repository, Function1 onLoading) {
        this.kind = kind;
        this.repository = repository;
        this.onLoading = onLoading;
    }

    @Override
    public final Object invoke(Object result) {
        // Any result that is not an ApiResult makes this cast throw a ClassCastException.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.repository), null, null,
                new ActionCoroutine((ApiResult) result, this.repository, this.onLoading, null, 0), 3);
        return Unit.INSTANCE;
    }
}
