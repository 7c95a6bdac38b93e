package app.supplies.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The chosen value's setter handed to a row: the value it is given becomes the state's (kind matches the caller's numbering). */
public final class SelectionSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public SelectionSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
