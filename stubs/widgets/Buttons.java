package widgets;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's ButtonKt under an invented name. */
public class Buttons extends ButtonKt {
    /** Button without content padding. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }
}
