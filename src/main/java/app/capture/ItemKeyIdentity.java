/*
 * A one-argument function object that ignores its input and always returns null; the shared
 * INSTANCE is built with arity 1.
 */
package app.capture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyIdentity extends Lambda implements Function1 {
    public static final ItemKeyIdentity INSTANCE = new ItemKeyIdentity(1);

    @Override
    public final Object invoke(Object it) {
        return null;
    }

    public ItemKeyIdentity(int i) {
        super(i);
    }
}
