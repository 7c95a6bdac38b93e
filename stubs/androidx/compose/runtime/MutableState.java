package androidx.compose.runtime;

/** Stand-in for Compose's MutableState: a value whose write recomposes. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
