package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's SurfaceKt (Surface): a node around its content; colours draw nothing. */
public class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours and elevations are ignored, and contentColor is not handed down to the
        // content as material3's Surface does.
        Nodes.emit(composer, "Surface", modifier, null, null, content);
    }

    /** Surface. */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Composer composer, int changed,
            int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
