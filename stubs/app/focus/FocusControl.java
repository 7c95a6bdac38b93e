package app.focus;

/** Stand-in for Compose's FocusManager under another name of the code. */
public interface FocusControl extends u0.k {
    /** clearFocus$default: clearFocus(force = false). */
    static void clearFocus(u0.k manager) {
        manager.clearFocus(false);
    }
}
