package app.supplies.ui;

import cc.quasalin.policelogistics.models.Supplies;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onValueChange of an item card's field: the field's state and the item get the text; 3 name, 4 model, 5 quantity. */
public final class SuppliesFieldSetter implements Function1 {
    public final Supplies supplies;
    public final d0.j0_2 state;
    public final int field;

    public SuppliesFieldSetter(Supplies supplies, d0.j0_2 state, int field) {
        this.supplies = supplies;
        this.state = state;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        state.setValue(text);
        if (field == 3) {
            supplies.setName(text);
        } else if (field == 4) {
            supplies.setModel(text);
        } else if (field == 5) {
            supplies.setCount(text);
        }
        return Unit.INSTANCE;
    }
}
