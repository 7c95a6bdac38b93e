/*
 * Holds the material3 AlertDialog entry point, which passes each argument on, and icon getters
 * that return a named placeholder rather than the library's built vector.
 */
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's AlertDialog under its R8 name (merged with icon getters). */
public class z_2 extends AlertDialogKt {
    /** Icons.KeyboardArrowUp (placeholder). */
    public static C0.g_2 D() {
        return Icons.placeholder("Filled.KeyboardArrowUp");
    }

    /** AlertDialog. */
    public static void b(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed) {
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed);
    }

    /** Caches of the icons that the app builds itself. */
    public static C0.g_2 a;
    public static C0.g_2 h;

    /** Icons.Filled.Edit. */
    public static C0.g_2 C() {
        return Icons.placeholder("Filled.Edit");
    }

    /** Icons.Filled.Refresh. */
    public static C0.g_2 I() {
        return Icons.placeholder("Filled.Refresh");
    }

    /** Icons.Filled.Visibility. */
    public static C0.g_2 J() {
        return Icons.placeholder("Filled.Visibility");
    }

    /** Icons.Filled.DateRange. */
    public static C0.g_2 v() {
        return Icons.placeholder("Filled.DateRange");
    }

    /** Icons.Filled.CheckCircle. */
    public static C0.g_2 y() {
        return Icons.placeholder("Filled.CheckCircle");
    }

    /** Icons.Filled.Close. */
    public static C0.g_2 z() {
        return Icons.placeholder("Filled.Close");
    }
}
