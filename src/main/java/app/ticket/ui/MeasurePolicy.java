package app.ticket.ui;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks of the image pages, by kind. Kind 2: the page's animated value (the zoomed image's
 * layer value) runs to its end value 1 when the page enters; animations show their end state at once.
 */
public final class MeasurePolicy implements Function2 {
    public final Object state;
    public final int kind;

    public MeasurePolicy(Object state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((MutableFloatState) state).setFloatValue(1.0F);
        return Unit.INSTANCE;
    }
}
