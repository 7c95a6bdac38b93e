package u0;

/** Stand-in for Compose's FocusManager under its obfuscated name. */
public interface k extends androidx.compose.ui.focus.FocusManager {
    /** clearFocus$default: clearFocus(force = false). */
    static void a(k manager) {
        manager.clearFocus(false);
    }
}
