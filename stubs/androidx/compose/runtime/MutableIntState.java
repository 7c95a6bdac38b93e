package androidx.compose.runtime;

/** Stand-in for Compose's MutableIntState. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
