/*
 * A Function1 that ignores its argument and returns null; INSTANCE is a shared arity-1 object, so
 * callers need not allocate one.
 */
package app.ui.balance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullValueLambda extends Lambda implements Function1 {
    public static final NullValueLambda INSTANCE = new NullValueLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return null;
    }

    public NullValueLambda(int arity) {
        super(arity);
    }
}
