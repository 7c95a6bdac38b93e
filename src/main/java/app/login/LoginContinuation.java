/*
 * Carries the state of a suspended LoginViewModel.login call. invokeSuspend records the resumed
 * value in result, sets the top bit of label, then calls login again with null arguments and this
 * object.
 */
package app.login;

import cc.quasalin.policelogistics.models.Auth;

import kotlin.jvm.functions.Function1;

public final class LoginContinuation extends Q9.c_2 {
    public LoginViewModel viewModel;
    public Auth auth;
    public Function1 callback;
    public Object result;
    public int label;
    public final LoginViewModel this$0;

    public LoginContinuation(LoginViewModel loginViewModel, O9.e_2 continuation) {
        super(continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.login(null, null, null, this);
    }
}
