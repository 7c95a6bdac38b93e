// Stand-in for Compose foundation's Image(bitmap: ImageBitmap, ...) under this R8 name (MediaItemContent's video
// thumbnail): hands on to the stand-in's ImageKt.Image, an "Image" node whose text is the content description.
package app.capture;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ThumbnailImage {
    private ThumbnailImage() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void image(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        ImageKt.Image(bitmap, contentDescription, modifier, null, contentScale, 1f, composer, changed, defaults);
    }
}
