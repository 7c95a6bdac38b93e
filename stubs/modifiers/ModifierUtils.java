package modifiers;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's WindowInsetsPadding (insets padding) under an invented name. */
public class ModifierUtils {
    public static Modifier applyInsets(Modifier modifier) {
        return modifier;
    }
}
