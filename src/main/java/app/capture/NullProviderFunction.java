/*
 * Shared one-argument function that ignores its argument and always returns null. DeptTreeContent2
 * passes it to IndexedMapper when building its lazy column.
 */
package app.capture;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullProviderFunction extends Lambda implements Function1 {
    public static final NullProviderFunction INSTANCE = new NullProviderFunction(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }

    public NullProviderFunction(int i) {
        super(i);
    }
}
