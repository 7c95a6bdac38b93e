package app.cabinet.ui;

import flows.MutableStateFlowHolder;
import flows.ItemFormState;
import flows.ScreenRefresher;

import app.carmanage.CarManageServiceHolder;

import app.ticket.BaseViewModel;

import app.network.ResourceIdle;

import app.common.AppViewModelKt;
import app.flow.ApiCallContinuation;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds the cabinet repository and a state flow that starts at ResourceIdle.
 */
public final class CabinetViewModel extends BaseViewModel {
    public static final int $stable = 8;
    public final CarManageServiceHolder repository;
    public final MutableStateFlowHolder stateFlow;
    public final ItemFormState state;
    /** The key cabinets query (no filter); SuspendDispatch kind 7 collects it into stateFlow. */
    public final Flow source;

    public CabinetViewModel(CarManageServiceHolder carManageService) {
        this.repository = carManageService;
        this.stateFlow = ScreenRefresher.create(ResourceIdle.INSTANCE);
        // The form state wraps this same flow, so both see the same value.
        this.state = new ItemFormState(this.stateFlow);
        this.source = AppViewModelKt.requestFlow(new ApiCallContinuation(carManageService, new LinkedHashMap<String, String>(), null, 9));
    }
}
