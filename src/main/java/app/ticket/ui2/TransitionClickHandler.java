/*
 * Single-argument callback that applies a chosen Transition to the TicketViewModel and then runs
 * the completion callback; both case indexes behave the same way.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionClickHandler implements Function1 {
    public final int caseIndex;
    public final TicketViewModel owner;
    public final Function0 onComplete;

    public TransitionClickHandler(TicketViewModel ticketViewModel, Function0 function0, int i) {
        this.caseIndex = i;
        this.owner = ticketViewModel;
        this.onComplete = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Transition transition = (Transition) obj;
                // A null transition throws before the view model is touched, so onComplete never
                // runs for it.
                Intrinsics.checkNotNullParameter(transition, "it");
                // onComplete runs only after applyTransition returns, so an exception from
                // applyTransition skips completion.
                this.owner.applyTransition(transition);
                this.onComplete.invoke();
                return Unit.INSTANCE;
            default:
                Transition transition2 = (Transition) obj;
                Intrinsics.checkNotNullParameter(transition2, "it");
                this.owner.applyTransition(transition2);
                this.onComplete.invoke();
                return Unit.INSTANCE;
        }
    }
}
