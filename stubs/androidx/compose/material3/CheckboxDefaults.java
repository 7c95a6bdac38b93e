package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material3's CheckboxDefaults: checkbox colours. */
public class CheckboxDefaults {
    public static CheckboxColors colors(long checkedColor, long uncheckedColor, Composer composer, int defaults) {
        // Ignores the defaults mask, so theme colours never replace the given ones as they would
        // in material3.
        return new CheckboxColors(checkedColor, uncheckedColor);
    }

    /** colors. */
    public static CheckboxColors a(long checkedColor, long uncheckedColor, Composer composer, int defaults) {
        return colors(checkedColor, uncheckedColor, composer, defaults);
    }
}
