package app.ui.cars;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of saveable states, by kind: 21 an option field's sheet-open flag (false), 27 a department sheet row's checked flag (false), 4 a person
 * sheet row's (false), 23 a car row's checked flag (false), 28 the ticket
 * detail's has-stock flag (false), 29 a supply item's name text ("").
 */
public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return d0.e_2.K(kind == 29 ? (Object) "" : Boolean.FALSE);
    }
}
