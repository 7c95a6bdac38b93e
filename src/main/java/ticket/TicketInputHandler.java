package ticket;

import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm;
import cc.quasalin.policelogistics.models.SupplyRequestForm;
import d0.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A ticket detail field's change handler: stores the value in its state and on the form, then hands
 * the form to onFormChange. kind 4 the refuel mileage, 1 the supply form's has-stock switch, any
 * other the supply form's total amount.
 */
public final class TicketInputHandler implements Function1 {
    public final Object scope;
    public final Object form;
    public final Function1 onFormChange;
    public final j0_2 state;
    public final int kind;

    public TicketInputHandler(Object scope, Object form, Function1 onFormChange, j0_2 state, int kind) {
        this.scope = scope;
        this.form = form;
        this.onFormChange = onFormChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        if (kind == 4) {
            ((OfficialCarRefuelingForm) form).setMileage((String) value);
        } else if (kind == 1) {
            ((SupplyRequestForm) form).setStock(((Boolean) value) ? "\u6709" : "\u65e0");
        } else {
            ((SupplyRequestForm) form).setAmount((String) value);
        }
        onFormChange.invoke(form);
        return Unit.INSTANCE;
    }
}
