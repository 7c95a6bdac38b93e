package ticket;

import kotlin.jvm.functions.Function0;

/** The initial state of a supply item's count text (kind 0): empty until the item's count is set. */
public final class CountStateInitializer implements Function0 {
    public final int kind;

    public CountStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return d0.e_2.K("");
    }
}
