/*
 * Wraps each call of an AuthService in TimeoutRequestKt.BaseResponseRequest, so that login, SMS
 * code request and verification, and the two department lookups come back as Flow objects instead
 * of suspend calls. The constructor takes the service once, and all five wrappers share it. getApi
 * returns that same instance to callers that need the raw service.
 */
package app.auth.di;

import Y9.s_2;

import app.network.TimeoutRequestKt;

import cc.quasalin.policelogistics.models.Auth;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class AuthApiHolder {
    public static final int $stable = 8;
    public final AuthService authApiService;

    public AuthApiHolder(AuthService authApiService) {
        s_2.g(authApiService, "authApiService");
        this.authApiService = authApiService;
    }

    public final AuthService getApi() {
        return this.authApiService;
    }

    // Each call below is a flow of the request's ApiResult, run by BaseViewModel.launchRequest.
    public final Flow login(Auth auth) {
        // Building the lambda does not call the service; auth runs only when BaseResponseRequest
        // invokes the lambda, using the Continuation that the wrapper supplies.
        return TimeoutRequestKt.BaseResponseRequest(c -> this.authApiService.auth(auth, (Continuation) c));
    }

    public final Flow verifyCode(Map<String, String> body) {
        return TimeoutRequestKt.BaseResponseRequest(c -> this.authApiService.verifyCode(body, (Continuation) c));
    }

    public final Flow requestSmsCode(Map<String, String> body) {
        return TimeoutRequestKt.BaseResponseRequest(c -> this.authApiService.requestSmsCode(body, (Continuation) c));
    }

    /**
     * parentId is a boxed Long and is forwarded as given, null included; getDeptInfo below does
     * the same with both ids.
     */
    public final Flow getDeptList(Long parentId) {
        return TimeoutRequestKt.BaseResponseRequest(c -> this.authApiService.getDeptList(parentId, (Continuation) c));
    }

    public final Flow getDeptInfo(Long parentId, Long deptId) {
        return TimeoutRequestKt.BaseResponseRequest(c -> this.authApiService.getDeptInfo(parentId, deptId, (Continuation) c));
    }
}
