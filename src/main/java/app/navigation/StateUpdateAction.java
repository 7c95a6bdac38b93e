/*
 * Stores an int and a Z0_2 holder, and when invoked writes the int through i() and returns Unit.
 */
package app.navigation;

import d0.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.salary.SalarySection;

public final class StateUpdateAction implements Function0 {
    // 0 only stores the value; any other variant also logs the new state.
    public final int variant;
    public final int value;
    public final Z0_2 stateDelegate;

    /**
     * Parameters run value, holder, then variant.
     */
    public StateUpdateAction(int i, Z0_2 stateDelegate, int i2) {
        this.variant = i2;
        this.value = i;
        this.stateDelegate = stateDelegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Z0_2 stateHolder = this.stateDelegate;
                stateHolder.i(this.value);
                return Unit.INSTANCE;
            // Any nonzero variant: for example, value 3 calls i(3), then passes "state, " plus h()
            // to SalarySection.y.
            default:
                Z0_2 stateHolder2 = this.stateDelegate;
                stateHolder2.i(this.value);
                SalarySection.y("state, " + stateHolder2.h());
                return Unit.INSTANCE;
        }
    }
}
