package app.cabinet.ui;

import flows.MutableStateFlowHolder;
import flows.ItemFormState;
import flows.ScreenRefresher;

import app.carmanage.CarManageServiceHolder;

import app.ticket.BaseViewModel;

import app.network.ResourceIdle;

/**
 * Holds the cabinet repository and a state flow that starts at ResourceIdle.
 */
public final class CabinetViewModel extends BaseViewModel {
    public static final int $stable = 8;
    public final CarManageServiceHolder repository;
    public final MutableStateFlowHolder stateFlow;
    public final ItemFormState state;

    public CabinetViewModel(CarManageServiceHolder carManageService) {
        this.repository = carManageService;
        this.stateFlow = ScreenRefresher.create(ResourceIdle.INSTANCE);
        // The form state wraps this same flow, so both see the same value.
        this.state = new ItemFormState(this.stateFlow);
    }
}
