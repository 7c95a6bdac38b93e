/*
 * A one-argument function that ignores its argument and always returns null; the shared INSTANCE
 * is built with arity 1 for reuse.
 */
package app.notice.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {

    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultFunction(int i) {
        super(i);
    }
}
