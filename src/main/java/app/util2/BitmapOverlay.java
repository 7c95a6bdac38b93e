/*
 * Returns a new ARGB_8888 bitmap the size of mainBitmap, with mainBitmap drawn at the origin and
 * overlayBitmap stretched over it; a null overlay gives null.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class BitmapOverlay {

    public static final int $stable = 0;
    public static final app.util2.BitmapOverlay INSTANCE = new app.util2.BitmapOverlay();

    public static Bitmap overlayBitmap(Bitmap mainBitmap, Bitmap overlayBitmap) {
        if (overlayBitmap == null) {
            return null;
        }
        int width = mainBitmap.getWidth();
        int height = mainBitmap.getHeight();
        float f = width;
        float f2 = height;
        int width2 = overlayBitmap.getWidth();
        int height2 = overlayBitmap.getHeight();
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        canvas.drawBitmap(mainBitmap, 0.0f, 0.0f, (Paint) null);
        // Scaling about the center and drawing the overlay centered at its own size makes it fill
        // the output. A 200x100 main with a 50x50 overlay scales 4x2 about (100,50), so the
        // overlay drawn at (75,25)-(125,75) maps to (0,0)-(200,100).
        canvas.scale((f * 1.0f) / width2, (f2 * 1.0f) / height2, width / 2, height / 2);
        canvas.drawBitmap(overlayBitmap, ((f * 1.0f) / 2) - (width2 / 2), ((f2 * 1.0f) / 2) - (height2 / 2), (Paint) null);
        return bitmapCreateBitmap;
    }
}
