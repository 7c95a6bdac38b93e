/*
 * Zero-argument callback that, each time it is invoked, wraps the stored callback and action in a
 * new DismissSuspend and hands it, with the stored scope and the flag 3, to rb.C_2.t.
 * ConfirmSubmitSuspend builds one per run and passes it to TicketViewModel.submit.
 */
package app.ticket.ui2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmLauncher implements Function0 {
    /**
     * Variant 0 produces a DismissSuspend of variant 0, and any other value, not only 1, produces
     * variant 1.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final Function1 callback;
    public final Function0 action;

    public ConfirmLauncher(CoroutineScope scope, Function1 callback, Function0 action, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.callback = callback;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                DismissSuspend block = new DismissSuspend(this.callback, this.action, null, 0);
                rb.C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            default: {
                DismissSuspend block = new DismissSuspend(this.callback, this.action, null, 1);
                rb.C_2.t(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
