package focus;

/** Stand-in for Compose's FocusManager under another name of the code. */
public interface FocusHandler extends u0.k {
    /** clearFocus$default: clearFocus(force = false). */
    static void clearFocus(u0.k manager) {
        manager.clearFocus(false);
    }
}
