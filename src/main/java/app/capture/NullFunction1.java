/*
 * A one-argument function that ignores its input and returns null. OptionListBuilder uses its
 * shared instance as the content-type function in mode 0.
 */
package app.capture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullFunction1 extends Lambda implements Function1 {
    public static final NullFunction1 INSTANCE = new NullFunction1(1);

    public NullFunction1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
