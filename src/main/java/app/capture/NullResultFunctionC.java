/*
 * A shared one-argument function object that ignores its input and always returns null; arity 1
 * goes to Y9.u_2.
 */
package app.capture;

import kotlin.jvm.functions.Function1;

public final class NullResultFunctionC extends Y9.u_2 implements Function1 {
    public static final NullResultFunctionC INSTANCE = new NullResultFunctionC(1);
    @Override
    public final Object invoke(Object p1) {
        return null;
    }
    public NullResultFunctionC(int arity) {
        super(arity);
    }
}
