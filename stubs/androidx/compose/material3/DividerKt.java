package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's DividerKt (HorizontalDivider, VerticalDivider): an empty node; it draws nothing. */
public class DividerKt {
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        // Thickness and color are ignored: this node draws nothing, while material3's dividers
        // draw a line of that thickness and colour.
        Nodes.emit(composer, "Divider", modifier, null, null);
    }

    public static void VerticalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        Nodes.emit(composer, "Divider", modifier, null, null);
    }

    /** HorizontalDivider. */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** VerticalDivider. */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        VerticalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
