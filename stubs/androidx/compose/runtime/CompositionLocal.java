package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocal: a value the content reads from its providers. */
public abstract class CompositionLocal {
    /** The value when no provider gives one. */
    protected abstract Object defaultValue(PersistentCompositionLocalMap locals);

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    public d0.C0_2 b(Object value) {
        return new d0.C0_2(this, value);
    }
}
