package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusManager. */
public interface FocusManager {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }
}
