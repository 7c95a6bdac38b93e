/*
 * Result callback whose mode decides how an ApiResult or a throwable drives two supplied
 * functions: a Function1 that receives a loading flag and a Function0 action. Modes 0 to 2 take an
 * ApiResult and branch on ResultSuccess versus ResultError. Any other mode treats the input as a
 * Throwable. An ApiResult that is neither subclass matches no branch, and only Unit is returned.
 */
package ui.form.officialcar;

import Y9.s_2;

import app.network.ApiResult;
import app.network.ResultError;
import app.network.ResultSuccess;

import cc.quasalin.policelogistics.models.BaseResponse;

import app.logging.AppLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResponseHandler implements Function1 {
    public final int mode;
    public final Function1 onLoadingChanged;
    public final Function0 onFailure;

    public ResponseHandler(Function0 function0, Function1 function1, int i) {
        this.mode = i;
        this.onFailure = function0;
        this.onLoadingChanged = function1;
    }

    /**
     * Fixes mode at 3, which falls into the default throwable branch.
     */
    public ResponseHandler(Function0 function0, Function1 function1) {
        this.mode = 3;
        this.onLoadingChanged = function1;
        this.onFailure = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                s_2.g(apiResult, "it");
                Function1 function1 = this.onLoadingChanged;
                if (apiResult instanceof ResultSuccess) {
                    // The data is cast to BaseResponse, so any other payload type throws
                    // ClassCastException. A null inner data runs onFailure and leaves loading
                    // untouched.
                    if (((BaseResponse) ((ResultSuccess) apiResult).data).getData() == null) {
                        this.onFailure.invoke();
                    } else {
                        // Non-null data stops loading and shows a warning that a car is already in
                        // use and must be returned first.
                        function1.invoke(Boolean.FALSE);
                        AppLogger.showMessage(AppLogger.INSTANCE, "warning", "您有正在使用的车辆，请先归还车辆", null, 12);
                    }
                } else if (apiResult instanceof ResultError) {
                    // On error, loading is cleared without showing any message.
                    function1.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ApiResult apiResult = (ApiResult) obj;
                Function1 changeLoading = this.onLoadingChanged;
                s_2.g(changeLoading, "$changeLoading");
                s_2.g(apiResult, "it");
                if (apiResult instanceof ResultSuccess) {
                    // In this mode onFailure runs on success, before loading is cleared.
                    this.onFailure.invoke();
                    changeLoading.invoke(Boolean.FALSE);
                } else if (apiResult instanceof ResultError) {
                    changeLoading.invoke(Boolean.FALSE);
                    AppLogger.showMessage(AppLogger.INSTANCE, "error", ((ResultError) apiResult).errorMessage, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ApiResult apiResult = (ApiResult) obj;
                s_2.g(apiResult, "it");
                if (apiResult instanceof ResultSuccess) {
                    // Success runs onFailure but does not clear loading; only the error path
                    // resets it.
                    this.onFailure.invoke();
                } else if (apiResult instanceof ResultError) {
                    Boolean falseValue = Boolean.FALSE;
                    this.onLoadingChanged.invoke(falseValue);
                    AppLogger.showMessage(AppLogger.INSTANCE, "error", ((ResultError) apiResult).errorMessage, null, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                Function1 onLoading = this.onLoadingChanged;
                s_2.g(onLoading, "$onLoading");
                Function0 function0 = this.onFailure;
                s_2.g(function0, "$onFailure");
                s_2.g(throwable, "it");
                // Loading is cleared before onFailure runs, whatever the throwable type.
                onLoading.invoke(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            }
        }

    }
}
