package androidx.compose.runtime;

/** Stand-in for Compose's MutableFloatState. */
public interface MutableFloatState extends FloatState {
    void setFloatValue(float value);
}
