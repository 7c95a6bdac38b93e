/*
 * Supplies per-kind state from a UserViewModel. Kinds 0 and 1 return one of its text-field objects
 * directly. Every other kind builds a use case from one of the view model's API holders and wraps
 * it with AppViewModelKt.requestFlow. Nothing is cached, so each invoke of a request kind calls
 * requestFlow again with a fresh use case.
 */
package app.navigation;

import app.api.ProfileUseCase;
import app.api.SystemApiHolder;
import app.auth.di.AuthApiHolder;
import app.auth.di.DeptCarsUseCase;
import app.common.AppViewModelKt;
import app.flow.ApiCallContinuation;
import app.ticket.UserViewModel;
import person.CarUseCase;
import person.PersonApiHolder;

import cc.quasalin.policelogistics.models.UploadUserInfoData;

import kotlin.jvm.functions.Function0;

public final class ViewModelStateSupplier implements Function0 {
    public final int kind;
    public final UserViewModel viewModel;

    public ViewModelStateSupplier(UserViewModel userViewModel, int kind) {
        this.kind = kind;
        this.viewModel = userViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.viewModel.searchTextField;
            case 1:
                return this.viewModel.filterTextField;
            case 2:
                {
                    UserViewModel userViewModel = this.viewModel;
                    AuthApiHolder authApiHolder = userViewModel.repository;
                    // The upload data is read from uploadInfoFlow at invoke time, so the request
                    // carries whatever value the flow holds at that moment, including null if it
                    // holds null.
                    UploadUserInfoData uploadUserInfoData = (UploadUserInfoData) userViewModel.uploadInfoFlow.getValue();
                    return AppViewModelKt.requestFlow(new ApiCallContinuation(authApiHolder, uploadUserInfoData, null, 5));
                }
            case 3:
                {
                    AuthApiHolder authApiHolder = this.viewModel.repository;
                    return AppViewModelKt.requestFlow(new DeptCarsUseCase(authApiHolder, null, 2));
                }
            case 4:
                {
                    PersonApiHolder personApiHolder = this.viewModel.dataSource;
                    // Kind 4 and the default both use CarUseCase on dataSource and differ only in
                    // the last constructor argument: 2 here, 0 in the default.
                    return AppViewModelKt.requestFlow(new CarUseCase(personApiHolder, null, 2));
                }
            case 5:
                {
                    SystemApiHolder systemApiHolder = this.viewModel.systemApi;
                    return AppViewModelKt.requestFlow(new ProfileUseCase(systemApiHolder, null, 0));
                }
            default:
                {
                    PersonApiHolder personApiHolder = this.viewModel.dataSource;
                    return AppViewModelKt.requestFlow(new CarUseCase(personApiHolder, null, 0));
                }
        }
    }
}
