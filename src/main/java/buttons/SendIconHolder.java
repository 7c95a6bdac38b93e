/*
 * Forwards onClick, modifier, enabled, interaction source, content and the Compose masks unchanged
 * to Material 3 IconButton; the private constructor leaves it static only.
 */
package buttons;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's IconButton call, merged under this name by R8. */
public final class SendIconHolder {
    private SendIconHolder() {
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
