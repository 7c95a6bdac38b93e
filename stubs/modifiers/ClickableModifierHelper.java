package modifiers;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's ClickableKt (clickable without indication) under an invented name. */
public class ClickableModifierHelper {
    public static Modifier clickable(Modifier modifier, Object onClick, Composer composer) {
        return Nodes.clickable(modifier, true, (Function0<?>) onClick, null);
    }
}
