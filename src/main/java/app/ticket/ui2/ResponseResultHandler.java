/*
 * Handles an ApiResult for a TicketViewModel and drives the caller's loading indicator. The two
 * constructors differ only in argument order, and that order selects case 0 or case 1. In case 0 a
 * success stores the returned car, stops loading, sets the count state to 60, hands a follow-up
 * SuspendTask to rb.C_2.t and then runs onSuccess. In case 1 a success passes the loading callback
 * and onSuccess into an AppTaskCoroutine instead. In both cases an error logs its message and
 * stops loading, and other result types are ignored.
 */
package app.ticket.ui2;

import app.network.ApiResult;
import app.network.ResultError;
import app.network.ResultSuccess;

import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.OfficialCar;

import app.tasks.AppTaskCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.logging.AppLogger;

import app.flow.SuspendTask;

public final class ResponseResultHandler implements Function1 {
    public final int caseIndex;
    public final Function1 changeLoading;
    public final TicketViewModel owner;
    public final Function0 onSuccess;

    /**
     * The (changeLoading, viewModel, onSuccess) order selects case 0.
     */
    public ResponseResultHandler(Function1 function1, TicketViewModel ticketViewModel, Function0 function0) {
        this.caseIndex = 0;
        this.changeLoading = function1;
        this.owner = ticketViewModel;
        this.onSuccess = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                Function1 changeLoading = this.changeLoading;
                Intrinsics.checkNotNullParameter(changeLoading, "$changeLoading");
                Intrinsics.checkNotNullParameter(apiResult, "it");
                boolean z = apiResult instanceof ResultSuccess;
                Function0 function0 = this.onSuccess;
                TicketViewModel ticketViewModel = this.owner;
                if (z) {
                    // The response data is cast to OfficialCar; a null payload leaves carState
                    // untouched, but the rest of the success path still runs.
                    OfficialCar officialCar = (OfficialCar) ((BaseResponse) ((ResultSuccess) apiResult).value).getData();
                    if (officialCar != null) {
                        ub.d0_2 mutableStateFlowHolder = ticketViewModel.carState;
                        Object value;
                        // retry until the new car replaces the current value
                        do {
                            value = mutableStateFlowHolder.getValue();
                        } while (!mutableStateFlowHolder.l(value, officialCar));
                    }
                    // Loading stops once the car is stored, before the count and the follow-up
                    // task are set up.
                    changeLoading.invoke(Boolean.FALSE);
                    ub.d0_2 mutableStateFlowHolder2 = ticketViewModel.countState;
                    Object value2;
                    // This uses the same retry pattern as the car update. The old value is unboxed
                    // as a Number, so a non-number fails fast, and 60 replaces it whatever it was.
                    do {
                        value2 = mutableStateFlowHolder2.getValue();
                        ((Number) value2).intValue();
                    } while (!mutableStateFlowHolder2.l(value2, 60));
                    rb.C_2.t(androidx.lifecycle.Y_2.d(ticketViewModel), null, null, new SuspendTask(13, null, ticketViewModel), 3);
                    // onSuccess runs last, after the car, loading flag and count have been
                    // updated.
                    function0.invoke();
                } else if (apiResult instanceof ResultError) {
                    changeLoading.invoke(Boolean.FALSE);
                    // Error messages are logged under the "error" tag, and onSuccess is not
                    // called.
                    AppLogger.log$default(AppLogger.INSTANCE, "error", ((ResultError) apiResult).message, null, 12);
                }
                return Unit.INSTANCE;
            default:
                ApiResult apiResult2 = (ApiResult) obj;
                Function1 changeLoading2 = this.changeLoading;
                Intrinsics.checkNotNullParameter(changeLoading2, "$changeLoading");
                Intrinsics.checkNotNullParameter(apiResult2, "it");
                boolean z2 = apiResult2 instanceof ResultSuccess;
                Function0 function02 = this.onSuccess;
                TicketViewModel ticketViewModel2 = this.owner;
                if (z2) {
                    // Case 1 does not stop loading here; changeLoading and onSuccess are handed to
                    // the AppTaskCoroutine rather than called directly.
                    rb.C_2.t(androidx.lifecycle.Y_2.d(ticketViewModel2), null, null, new AppTaskCoroutine(changeLoading2, function02, null, 20), 3);
                } else if (apiResult2 instanceof ResultError) {
                    // Unlike case 0, the message is logged before loading is stopped.
                    AppLogger.log$default(AppLogger.INSTANCE, "error", ((ResultError) apiResult2).message, null, 12);
                    changeLoading2.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The (viewModel, changeLoading, onSuccess) order selects case 1.
     */
    public ResponseResultHandler(TicketViewModel ticketViewModel, Function1 function1, Function0 function0) {
        this.caseIndex = 1;
        this.owner = ticketViewModel;
        this.changeLoading = function1;
        this.onSuccess = function0;
    }
}
