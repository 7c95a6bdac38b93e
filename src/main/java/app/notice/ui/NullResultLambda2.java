/*
 * A one-argument function that ignores its argument and always returns null, with one shared
 * INSTANCE built with arity 1.
 */
package app.notice.ui;

import kotlin.jvm.functions.Function1;

public final class NullResultLambda2 extends Y9.u_2 implements Function1 {
    public static final NullResultLambda2 INSTANCE = new NullResultLambda2(1);

    public NullResultLambda2(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return null;
    }
}
