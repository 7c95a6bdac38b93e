/*
 * Defers a boolean callback until invoked: each call hands a new BooleanCallbackSuspend, carrying
 * the stored callback and a null continuation, together with the stored scope to rb.C_2.t.
 */
package app.maintenance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchActionLambda implements Function0 {
    // Selects which callback coroutine is launched.
    public final int kind;
    public final wb.e_2 scope;
    /**
     * Shared by every BooleanCallbackSuspend this instance creates; through those kinds it is
     * called with null or FALSE, never TRUE.
     */
    public final Function1 callback;

    public LaunchActionLambda(wb.e_2 coroutineScope, Function1 function1, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 to 4 pass their own number on and any other kind passes 5. Traced through
        // BooleanCallbackSuspend, kind 1 gives the callback null, kind 3 gives FALSE, and kind 8
        // becomes 5 and also gives FALSE.
        switch (this.kind) {
            case 0:
                wb.e_2 coroutineScope = this.scope;
                Function1 function1 = this.callback;
                rb.C_2.t(coroutineScope, null, null, new BooleanCallbackSuspend(function1, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                wb.e_2 coroutineScope2 = this.scope;
                Function1 function12 = this.callback;
                rb.C_2.t(coroutineScope2, null, null, new BooleanCallbackSuspend(function12, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                wb.e_2 coroutineScope3 = this.scope;
                Function1 function13 = this.callback;
                rb.C_2.t(coroutineScope3, null, null, new BooleanCallbackSuspend(function13, null, 2), 3);
                return Unit.INSTANCE;
            case 3:
                wb.e_2 coroutineScope4 = this.scope;
                Function1 function14 = this.callback;
                rb.C_2.t(coroutineScope4, null, null, new BooleanCallbackSuspend(function14, null, 3), 3);
                return Unit.INSTANCE;
            case 4:
                wb.e_2 coroutineScope5 = this.scope;
                Function1 function15 = this.callback;
                rb.C_2.t(coroutineScope5, null, null, new BooleanCallbackSuspend(function15, null, 4), 3);
                return Unit.INSTANCE;
            default:
                wb.e_2 coroutineScope6 = this.scope;
                Function1 function16 = this.callback;
                rb.C_2.t(coroutineScope6, null, null, new BooleanCallbackSuspend(function16, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}
