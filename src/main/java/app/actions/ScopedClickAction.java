package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that opens the page's dialog (kind 25: the supply page's button for role 92). */
public final class ScopedClickAction implements Function0 {
    public final wb.e_2 scope;
    public final d0.j0_2 state;
    public final int kind;

    public ScopedClickAction(wb.e_2 scope, d0.j0_2 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
