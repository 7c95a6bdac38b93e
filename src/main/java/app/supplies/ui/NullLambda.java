/*
 * Singleton one-argument Kotlin lambda that ignores its argument and returns null; the constructor
 * int is passed to Lambda as its arity.
 */
package app.supplies.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
