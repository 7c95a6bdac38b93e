package app.account;

import app.auth.di.AuthApiHolder;
import app.logging.AppLogger;
import app.network.ApiResult;
import app.ticket.BaseViewModel;

import cc.quasalin.policelogistics.models.ForgetPasswordForm;

import flow.ItemFormState;
import flow.MutableStateFlowHolder;
import flow.ScreenRefresher;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;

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

    /**
     * Sends an SMS code to the form's mobile number, as LoginViewModel.requestCode does for the
     * login form: a failure is logged; the answer goes to onResult (a sent code starts the
     * countdown, a refusal shows its message).
     */
    public final void requestCode() {
        Map<String, String> body = Collections.singletonMap("mobile", formState.getValue().getMobile());
        BaseViewModel.launchRequest(this, error -> {
            AppLogger.log("error", error.getMessage());
            return Unit.INSTANCE;
        }, (ApiResult<?> result) -> {
            ResultObserverKt.onResult(this, result);
            return Unit.INSTANCE;
        }, null, () -> repository.requestSmsCode(body));
    }
}
