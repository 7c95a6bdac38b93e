package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands each value on to the given callback (kind 15: the ticket detail's remark field; 12 and 13: a
 * department sheet row's pick and check, handed on to its sub-departments' rows).
 */
public final class ValueChangeHandler implements Function1 {
    public final Function1 onChange;
    public final int kind;

    public ValueChangeHandler(Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        onChange.invoke(value);
        return Unit.INSTANCE;
    }
}
