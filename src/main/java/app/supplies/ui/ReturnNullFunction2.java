/*
 * Shared Function1 singleton with arity 1; like ReturnNullFunction1, its invoke ignores the
 * argument and always returns null.
 */
package app.supplies.ui;

import kotlin.jvm.functions.Function1;

public final class ReturnNullFunction2 extends Y9.u_2 implements Function1 {
    public static final ReturnNullFunction2 INSTANCE = new ReturnNullFunction2(1);

    public ReturnNullFunction2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
