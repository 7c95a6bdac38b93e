/*
 * Static forwarders for button calls; the two overloads differ only by the elevation argument,
 * which decides whether the call goes to app.ui.util.ItemCardList or to Material 3 OutlinedButton.
 */
package buttons;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's Button and OutlinedButton calls, merged under this name by R8. */
public final class ItemCardList {
    private ItemCardList() {
    }

    /**
     * With elevation, all twelve arguments go on in the same order to
     * app.ui.util.ItemCardList.IconButton, including the Compose changed and defaults masks.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        app.ui.util.ItemCardList.IconButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }
}
