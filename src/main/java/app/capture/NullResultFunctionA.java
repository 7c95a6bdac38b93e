/*
 * A shared one-argument function object that ignores its input and always returns null; arity 1
 * goes to Y9.u_2.
 */
package app.capture;

import kotlin.jvm.functions.Function1;

public final class NullResultFunctionA extends Y9.u_2 implements Function1 {
    public static final NullResultFunctionA INSTANCE = new NullResultFunctionA(1);
    @Override
    public final Object invoke(Object p1) {
        return null;
    }
    public NullResultFunctionA(int arity) {
        super(arity);
    }
}
