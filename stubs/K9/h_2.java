// Stand-in for kotlin.Lazy under its renamed name: the real lazy value (kotlin.LazyKt.lazy) behind it.
package K9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class h_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public h_2(Function0<? extends T> initializer) { this.lazy = LazyKt.lazy(initializer); }

    @Override public T getValue() { return lazy.getValue(); }

    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
