/*
 * A one-argument function that discards its argument and always returns null. One shared INSTANCE
 * created with arity 1 serves every caller.
 */
package app.capture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction2 extends Lambda implements Function1 {
    public static final NullResultFunction2 INSTANCE = new NullResultFunction2(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunction2(int arity) {
        super(arity);
    }
}
