/*
 * Shared one-argument function that ignores its argument and always returns null.
 * TicketActionHandler passes it to IndexedMapper when building the media list.
 */
package app.capture;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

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
