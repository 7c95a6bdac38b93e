package app.account;

import app.auth.di.AuthApiHolder;
import app.ticket.BaseViewModel;

import cc.quasalin.policelogistics.models.ForgetPasswordForm;

import flow.ItemFormState;
import flow.MutableStateFlowHolder;
import flow.ScreenRefresher;

public final class ForgetPasswordViewModel extends BaseViewModel {
    public static final int $stable = 8;
    public final MutableStateFlowHolder formState;
    public final ItemFormState uiState;
    public final AuthApiHolder repository;

    /**
     * The form state starts from a default form, and the UI state wraps that same flow, so updates
     * to formState reach uiState.
     */
    public ForgetPasswordViewModel(AuthApiHolder repository) {
        this.repository = repository;
        MutableStateFlowHolder stateFlow = ScreenRefresher.create(new ForgetPasswordForm(null, null, null, null, 0, 0, false, false, 255, null));
        this.formState = stateFlow;
        this.uiState = new ItemFormState(stateFlow);
    }
}
