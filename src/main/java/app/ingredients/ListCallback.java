package app.ingredients;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The ingredient list's total callback: the screen shows no count, so the total is not kept. */
public final class ListCallback implements Function1 {
    public final int kind;

    public ListCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object total) {
        return Unit.INSTANCE;
    }
}
