package uicore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ComposedModifierKt (materializeModifier) under another name of the code. */
public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return p0.r_2.c(composer, modifier);
    }
}
