/*
 * Callback that takes a string and turns it into a form update on a LoginViewModel. invoke
 * launches a SubmitPasswordCoroutine on the captured scope, carrying the view model and the
 * string. Each call starts a separate coroutine.
 */
package app.account;

import app.login.LoginViewModel;

import coroutines.CoroutineLauncher;

import wb.e_2;

import Y9.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitPasswordAction implements Function1 {
    public final int kind;
    public final e_2 $coroutineScope;
    public final LoginViewModel $viewModel;

    public SubmitPasswordAction(e_2 coroutineScope, LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.$coroutineScope = coroutineScope;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // Kind 0 launches coroutine kind 0; any other kind launches coroutine kind 1, which
        // decides the FieldUpdater code the coroutine writes with.
        switch (this.kind) {
            case 0: {
                s_2.g((String) p0, "it");
                CoroutineLauncher.launch(SubmitPasswordAction.this.$coroutineScope, null, null, new SubmitPasswordCoroutine(SubmitPasswordAction.this.$viewModel, (String)p0, null, 0), 3);
                return Unit.INSTANCE;
            }
            default: {
                s_2.g((String) p0, "it");
                CoroutineLauncher.launch(SubmitPasswordAction.this.$coroutineScope, null, null, new SubmitPasswordCoroutine(SubmitPasswordAction.this.$viewModel, (String)p0, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
