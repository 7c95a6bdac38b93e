package app.ui.main;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda group: kind 10 is the wheel picker's row key (a pair's first value);
 * a transfer's failure handlers (handlers.FailureHandler) are told the cause's message.
 */
public class FailureCallback implements Function1 {
    public final int kind;

    public FailureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 10) {
            return ((K9.l_2) item).b;
        }
        return item;
    }
}
