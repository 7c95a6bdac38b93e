package paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The callback left at its default: it takes the value (a form to change, a list's total) and does nothing. */
public final class PlaceholderPadding implements Function1 {
    public final int kind;

    public PlaceholderPadding(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
