/*
 * Shared Function1 singleton, built with arity 1, whose invoke ignores its argument and returns
 * null on every call.
 */
package app.supplies.ui;

import kotlin.jvm.functions.Function1;

public final class ReturnNullFunction1 extends Y9.u_2 implements Function1 {
    public static final ReturnNullFunction1 INSTANCE = new ReturnNullFunction1(1);

    public ReturnNullFunction1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
