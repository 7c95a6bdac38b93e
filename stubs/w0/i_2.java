package w0;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap: an ImageBitmap over an android Bitmap (a). */
public class i_2 {
    public final Bitmap a;

    public i_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
