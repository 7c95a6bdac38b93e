package app.ticket;

import java.lang.reflect.Method;

import cc.quasalin.policelogistics.models.Assignee;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas picked by kind: 5 gives an assignee's name (the names shown for an other
 * business ticket's assignees), 1 and 20 do nothing (a to-do's sent result, default navigation
 * options), and the list kinds give a row's key: its id where the item has one, else the item.
 */
public final class ValueSelector extends Lambda implements Function1 {
    public final int kind;

    public ValueSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                return ((Assignee) value).getName();
            case 1:
            case 20:
                return Unit.INSTANCE;
            default:
                return keyOf(value);
        }
    }

    private static Object keyOf(Object item) {
        if (item == null) {
            return null;
        }
        try {
            Method getId = item.getClass().getMethod("getId");
            Object id = getId.invoke(item);
            return id != null ? id : item;
        } catch (ReflectiveOperationException e) {
            return item;
        }
    }
}
