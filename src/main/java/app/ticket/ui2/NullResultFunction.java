/*
 * One-argument function that ignores its input and always returns null. INSTANCE is built with
 * arity 1.
 */
package app.ticket.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {

    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
