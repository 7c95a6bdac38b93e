/*
 * Binds one Transition to a one-argument click handler so it can be used where a no-argument
 * action is expected. invoke checks that both are non-null and calls the handler with the
 * transition.
 */
package app.ticket.ui2;

import kotlin.jvm.internal.Intrinsics;

import cc.quasalin.policelogistics.models.Transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransitionCallbackInvoker implements Function0 {

    // 0: reject callback, otherwise: agree callback.
    public final int mode;

    /**
     * The stored function alone decides what happens; both branches call it the same way, and the
     * mode only changes the parameter name reported if the null check fails.
     */
    public final Function1 onClick;

    public final Transition transition;

    public TransitionCallbackInvoker(Function1 onClick, Transition transition, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function1 pendingTicketNoAgreeOnClick = this.onClick;
                Intrinsics.checkNotNullParameter(pendingTicketNoAgreeOnClick, "$pendingTicketNoAgreeOnClick");
                Transition it = this.transition;
                Intrinsics.checkNotNullParameter(it, "$it");
                // The handler's return value is dropped, and invoke always returns Unit.
                pendingTicketNoAgreeOnClick.invoke(it);
                return Unit.INSTANCE;
            default:
                Function1 pendingTicketAgreeOnClick = this.onClick;
                Intrinsics.checkNotNullParameter(pendingTicketAgreeOnClick, "$pendingTicketAgreeOnClick");
                Transition it2 = this.transition;
                Intrinsics.checkNotNullParameter(it2, "$it");
                pendingTicketAgreeOnClick.invoke(it2);
                return Unit.INSTANCE;
        }
    }
}
