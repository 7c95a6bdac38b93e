/*
 * Holds the material3 IconButton entry point and icon getters, whose icons are named placeholders
 * rather than the library's vectors.
 */
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's IconButtonKt under its R8 name (merged with icon getters). */
public class i_2 extends IconButtonKt {
    /** Icons.KeyboardArrowDown (placeholder). */
    public static C0.g_2 D() {
        return Icons.placeholder("Filled.KeyboardArrowDown");
    }

    /** IconButton. */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    /** Icons.Filled.Info. */
    public static C0.g_2 C() {
        return Icons.placeholder("Filled.Info");
    }

    /** Icons.Filled.Delete. */
    public static C0.g_2 G() {
        return Icons.placeholder("Filled.Delete");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static C0.g_2 x() {
        return Icons.placeholder("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Warning. */
    public static C0.g_2 y() {
        return Icons.placeholder("Filled.Warning");
    }
}
