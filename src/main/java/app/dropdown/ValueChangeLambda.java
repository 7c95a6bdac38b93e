package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Value-change callbacks, by kind: 23 that of a read-only dropdown field, which writes nothing back. */
public final class ValueChangeLambda implements Function1 {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
