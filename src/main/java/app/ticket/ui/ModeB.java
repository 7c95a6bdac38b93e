package app.ticket.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The pager's middle toggles: choosing one stores its index in the shared selection state. */
public final class ModeB implements Function0 {
    public final wb.e_2 scope;
    public final d0.X0_2 selectedState;
    public final int index;

    public ModeB(wb.e_2 scope, d0.X0_2 selectedState, int index) {
        this.scope = scope;
        this.selectedState = selectedState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        selectedState.i(index);
        return Unit.INSTANCE;
    }
}
