package app.account;

import app.auth.di.AuthApiHolder;
import app.ticket.BaseViewModel;

import cc.quasalin.policelogistics.models.ForgetPasswordForm;

import flow.ItemFormState;
import flow.MutableStateFlowHolder;
import flow.ScreenRefresher;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ForgetPasswordViewModel extends BaseViewModel {
    public static final int $stable = 8;
    public final MutableStateFlow<ForgetPasswordForm> formState;
    public final ItemFormState uiState;
    public final AuthApiHolder repository;

    /**
     * The form state starts from a default form, and the UI state wraps that same flow, so updates
     * to formState reach uiState.
     */
    public ForgetPasswordViewModel(AuthApiHolder repository) {
        this.repository = repository;
        MutableStateFlowHolder stateFlow = ScreenRefresher.create(new ForgetPasswordForm());
        this.formState = (MutableStateFlow) stateFlow;
        this.uiState = new ItemFormState(stateFlow);
    }
}
