package d0;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose's ProvidedValue: one local and the value a provider gives it. */
public final class C0_2 {
    public static final int $stable = 0;

    public final CompositionLocal local;
    public final Object value;

    public C0_2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
