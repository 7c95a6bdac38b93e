/*
 * Wraps TicketCardScreenKt.i, called with a stored amount and ItemFormState, as a two-argument
 * composable body. The incoming change flags are unboxed but otherwise ignored, and e_2.X(1) is
 * passed in their place; the third constructor argument is never stored.
 */
package app.track.ui;

import androidx.compose.runtime.Composer;

import app.ticketcard.TicketCardScreenKt;

import d0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryContentLambda implements Function2 {
    public final long amount;
    public final ItemFormState state;

    public SummaryContentLambda(long amount, ItemFormState state, int unused) {
        this.amount = amount;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        TicketCardScreenKt.i(this.amount, this.state, composer, e_2.X(1));
        return Unit.INSTANCE;
    }
}
