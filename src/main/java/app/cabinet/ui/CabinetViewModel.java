package app.cabinet.ui;

import flows.MutableStateFlowHolder;
import flows.ItemFormState;
import flows.ScreenRefresher;

import app.carmanage.CarManageServiceHolder;

import app.ticket.BaseViewModel;

import app.network.ResourceIdle;



import kotlinx.coroutines.flow.Flow;

/**
 * Holds the cabinet repository and a state flow that starts at ResourceIdle.
 */
public final class CabinetViewModel extends BaseViewModel {
    public static final int $stable = 8;
    public final CarManageServiceHolder repository;
    public final MutableStateFlowHolder stateFlow;
    public final ItemFormState state;
    /** The key cabinets request; SuspendDispatch kind 7 collects it into stateFlow. */
    public final Flow source;

    public CabinetViewModel(CarManageServiceHolder carManageService) {
        this.repository = carManageService;
        this.stateFlow = ScreenRefresher.create(ResourceIdle.INSTANCE);
        // The form state wraps this same flow, so both see the same value.
        this.state = new ItemFormState(this.stateFlow);
        this.source = app.cabinet.CabinetListKt.cabinetList(carManageService);
    }

    /** A cabinet clicked on the page (ScreenLambda 0): the cabinet is sent to the server, whose message shows (CallbackDispatcher 4). */
    public final void onOpenCarCabinet(cc.quasalin.policelogistics.models.CarCabinet carCabinet) {
        BaseViewModel.launchRequest(this, new ErrorCallbackImpl(this, 1), new Ab.CallbackDispatcher(this, 4), null,
                new app.attachments.ActionLambda(9, this, carCabinet), 10);
    }
}
