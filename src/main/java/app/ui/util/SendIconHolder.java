package app.ui.util;

import androidx.compose.material.icons.Icons;

/** The icon of the app's satisfaction buttons, merged under this name by R8. */
public final class SendIconHolder {
    private SendIconHolder() {
    }

    public static C0.g_2 icon() {
        return Icons.placeholder("Filled.ThumbUp");
    }
}
