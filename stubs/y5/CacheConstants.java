// Stand-in for the image-loading library's memory-cache bitmap configs.
package y5;

import android.graphics.Bitmap;

public final class CacheConstants {
    public static final Bitmap.Config[] bitmapConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private CacheConstants() {
    }
}
