package androidx.compose.ui.focus;

/**
 * Stand-in for Compose's FocusOwnerImpl: the value of LocalFocusManager under every name the code
 * casts it to. The headless tree has no focused node, so clearing focus changes nothing.
 */
public class FocusOwnerImpl implements focus.FocusManager, focus.FocusHandler, focus.FocusController,
        app.focus.FocusManager, app.focus.FocusControl, u0.FocusManager {
    @Override
    public void clearFocus(boolean force) {
    }
}
