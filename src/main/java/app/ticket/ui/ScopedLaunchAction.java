/*
 * No-argument callback that, on each call, wraps block in a new LoginSuspendLambda and passes it
 * with scope to rb.C_2.t. Kind 0 builds the lambda with variant 3, and any other kind with variant
 * 4.
 */
package app.ticket.ui;

import app.login.LoginSuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedLaunchAction implements Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 block;

    public ScopedLaunchAction(kotlinx.coroutines.CoroutineScope scope, Function0 block, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A new lambda is built on each call, so repeated invocations never share one
                // instance.
                LoginSuspendLambda action = new LoginSuspendLambda(block, null, 3);
                rb.C_2.t(scope, null, null, action, 3);
                return Unit.INSTANCE;
            }
            default: {
                LoginSuspendLambda action = new LoginSuspendLambda(block, null, 4);
                rb.C_2.t(scope, null, null, action, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
