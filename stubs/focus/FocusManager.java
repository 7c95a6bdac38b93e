package focus;

/** Stand-in for Compose's FocusManager under another name of the code. */
public interface FocusManager extends app.focus.FocusManager {
    /** clearFocus$default: clearFocus(force = false). */
    static void clearFocus(u0.k manager) {
        manager.clearFocus(false);
    }

    static void clearFocus$default(u0.k manager) {
        manager.clearFocus(false);
    }

    static void release(u0.k manager) {
        manager.clearFocus(false);
    }
}
