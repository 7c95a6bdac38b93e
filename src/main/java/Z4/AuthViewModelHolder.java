package Z4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The floating button's action (shown to role 78): kind 2 opens what the flag state shows. */
public final class AuthViewModelHolder implements Function0 {
    public final wb.e_2 scope;
    public final d0.j0_2 state;
    public final int kind;

    public AuthViewModelHolder(wb.e_2 scope, d0.j0_2 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
