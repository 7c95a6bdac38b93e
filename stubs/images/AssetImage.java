package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for the image-loading library's AsyncImage under another name of the code (see l5.s_2). */
public final class AssetImage {
    private AssetImage() {
    }

    public static void show(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        l5.s_2.c(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
