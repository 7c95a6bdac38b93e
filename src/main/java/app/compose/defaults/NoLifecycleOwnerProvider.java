/*
 * Stateless no-argument function whose invoke always throws IllegalStateException;
 * LifecycleOwnerLocal builds its fallback local around the INSTANCE.
 */
package app.compose.defaults;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoLifecycleOwnerProvider extends Lambda implements Function0 {
    public static final NoLifecycleOwnerProvider INSTANCE = new NoLifecycleOwnerProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public NoLifecycleOwnerProvider(int arity) {
        super(arity);
    }
}
