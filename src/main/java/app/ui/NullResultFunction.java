/*
 * Shared one-argument function that ignores its argument and always returns null; INSTANCE passes
 * arity 1 to Y9.u_2.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class NullResultFunction extends Y9.u_2 implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    public NullResultFunction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        return null;
    }
}
