/*
 * A one-argument function object whose invoke ignores its input and always returns null; INSTANCE
 * is the shared copy.
 */
package app.capture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullFunction extends Lambda implements Function1 {
    public static final NullFunction INSTANCE = new NullFunction(1);

    @Override
    public final Object invoke(Object it) {
        return null;
    }

    public NullFunction(int i) {
        super(i);
    }
}
