package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import state.MutableState;

/** A loading setter: the Boolean it is handed goes into the loading state ({@code kind} names the screen). */
public final class LoadingFlag implements Function1 {
    public final MutableState state;
    public final int kind;

    public LoadingFlag(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
