package app.keys;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The key code dialog's action button: marks the key action as requested. */
public final class ReturnKeyContentLambda implements Function0 {
    public final int kind;
    public final rb.z_2 scope;
    public final j0_2 actionState;

    public ReturnKeyContentLambda(int kind, rb.z_2 scope, j0_2 actionState) {
        this.kind = kind;
        this.scope = scope;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke() {
        actionState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
