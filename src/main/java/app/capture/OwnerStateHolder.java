/*
 * View model that loads a department through the base class's request launcher. It keeps a result
 * flow that starts at L9.A_2.INSTANCE and is exposed as result.
 */
package app.capture;

import app.ticket.BaseViewModel;
import app.navigation.ResultCallback;
import app.auth.di.AuthApiHolder;
import app.requests.SubmitRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class OwnerStateHolder extends BaseViewModel {
    public static final int $stable = 8;
    public final AuthApiHolder repository;
    public final ub.d0_2 resultFlow;
    public final ub.M_2 result;

    public OwnerStateHolder(AuthApiHolder repository) {
        this.repository = repository;
        this.resultFlow = ub.e0_2.a(L9.A_2.INSTANCE);
        this.result = new ub.M_2(this.resultFlow);
    }

    public final void loadDept(Long first, Long second, Function1 success, Function0 error) {
        // this, first and second go to SubmitRequest. ResultCallback takes error before success,
        // an order that differs from this method's parameters.
        BaseViewModel.launchRequest$default(this, null, new ResultCallback(this, error, success, 24), null, new SubmitRequest(this, first, second, 14), 11);
    }
}
