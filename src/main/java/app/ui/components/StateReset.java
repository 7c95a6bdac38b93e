package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Resets a flag state, by kind: 16 closes the ticket detail panel (false). */
public final class StateReset implements Function0 {
    public final d0.j0_2 state;
    public final int kind;

    public StateReset(d0.j0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
