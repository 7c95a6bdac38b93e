package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Supplies;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A supplies item card's input (WelteVikCardContent's supplies branch): kind 0 the item's name,
 * 1 its count and unit; the text goes to the field's state and the item, then the item to callback.
 */
public final class SuppliesFieldLambda implements Function1 {
    public final wb.e_2 scope;
    public final Supplies item;
    public final Function1 callback;
    public final Object handler;
    public final d0.j0_2 state;
    public final int kind;

    public SuppliesFieldLambda(wb.e_2 scope, Supplies item, Function1 callback, Object handler, d0.j0_2 state, int kind) {
        this.scope = scope;
        this.item = item;
        this.callback = callback;
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        state.setValue(text);
        if (kind == 0) {
            item.setName(text);
        } else {
            item.setCount(text);
        }
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
