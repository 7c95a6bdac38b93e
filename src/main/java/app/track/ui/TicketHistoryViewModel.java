/*
 * View model that loads history through the CarManageServiceHolder it is given. loadHistory wraps
 * the caller's callbacks and passes them to BaseViewModel.launchRequest, together with a case-0
 * DispatchingLambda that builds a FetchTicketsCall from the same three filter values.
 */
package app.track.ui;

import Ab.CallbackDispatcher;

import app.carmanage.CarManageServiceHolder;
import app.ticket.BaseViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.form.officialcar.ConfirmActionWrapper;

public final class TicketHistoryViewModel extends BaseViewModel {
    public static final int $stable = 8;
    public final CarManageServiceHolder repository;

    public TicketHistoryViewModel(CarManageServiceHolder carManageServiceHolder) {
        this.repository = carManageServiceHolder;
    }

    public final void loadHistory(Long l, String str, String str2, Function2 function2, Function0 onError) {
        Intrinsics.checkNotNullParameter(onError, "onError");
        // onError is used twice: once inside the CallbackDispatcher wrapped by
        // ConfirmActionWrapper, and once in the ActionDispatcher alongside function2.
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(onError, 6);
        BaseViewModel.launchRequest(this, new ConfirmActionWrapper(callbackDispatcher, 2), new ActionDispatcher(this, onError, function2), null, new DispatchingLambda(this, l, str, str2, 0), 10);
    }
}
