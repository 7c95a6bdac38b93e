package androidx.compose.runtime;

/** Stand-in for Compose's FloatState. */
public interface FloatState {
    float getFloatValue();
}
