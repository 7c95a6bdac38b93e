package modifiers;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's BorderKt (border) under an invented name: borders draw nothing here. */
public class BorderModifiers {
    public static Modifier withBorder(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
