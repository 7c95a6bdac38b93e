package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flag actions, by kind: 9 closes what the flag shows (false). */
public final class StateAction implements Function0 {
    public final d0.j0_2 state;
    public final int kind;

    public StateAction(d0.j0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
