/*
 * A shared one-argument function that returns null for any input; DeptTreeLazyList passes INSTANCE
 * to IndexedMapper as its content-type function.
 */
package app.capture;

import kotlin.jvm.functions.Function1;

public final class NullResultFunctionD extends Y9.u_2 implements Function1 {
    public static final NullResultFunctionD INSTANCE = new NullResultFunctionD(1);
    @Override
    public final Object invoke(Object p1) {
        return null;
    }
    public NullResultFunctionD(int arity) {
        super(arity);
    }
}
