package androidx.compose.foundation.selection;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's ToggleableKt under its R8 name: clicking flips value through onValueChange. */
public class b_2 {
    /** toggleable(value, role, onValueChange). */
    public static Modifier c(Modifier modifier, boolean value, Object role, Object onValueChange) {
        return Nodes.toggleable(modifier, value, true, (Function1<?, ?>) onValueChange);
    }
}
