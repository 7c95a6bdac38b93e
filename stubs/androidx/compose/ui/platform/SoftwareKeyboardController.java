package androidx.compose.ui.platform;

/** Stand-in for Compose's SoftwareKeyboardController (headless: there is no keyboard to show). */
public interface SoftwareKeyboardController {
    void hide();
}
