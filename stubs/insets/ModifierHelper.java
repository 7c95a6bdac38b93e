package insets;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's WindowInsetsPadding (navigationBarsPadding) under an invented name. */
public class ModifierHelper {
    public static Modifier navigationBarsPadding(Modifier modifier) {
        return modifier;
    }
}
