/*
 * Extends BaseViewModel with one ApiService field. The constructor checks it for null, so passing
 * null throws before the object exists.
 */
package app.capture;

import app.ticket.api.ApiService;
import app.ticket.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class WorkFlowViewModel extends BaseViewModel {
    public static final int $stable = 8;
    public final ApiService workFlowApiService;

    public WorkFlowViewModel(ApiService apiService) {
        super();
        Intrinsics.checkNotNullParameter(apiService, "workFlowApiService");
        this.workFlowApiService = apiService;
    }
}
