package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's BackgroundKt and ClickableKt (real and R8 short names, merged
 * as in the app). Backgrounds draw nothing here; clickable puts the click handler and its enabled
 * state on the node that carries the modifier.
 */
public class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** background(brush). */
    public static Modifier background(Modifier modifier, Object brush) {
        return modifier;
    }

    /** background(color, shape). */
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): enabled is true where bit 0 of the mask is set. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return Nodes.clickable(modifier, (defaults & 1) != 0 || enabled, (Function0<?>) onClick, null);
    }

    /** clickable$default. */
    public static Modifier f(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel or role, onClick): enabled is bit 2. */
    public static Modifier e(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return Nodes.clickable(modifier, (defaults & 4) != 0 || enabled, (Function0<?>) onClick, null);
    }
}
