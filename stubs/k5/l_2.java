// Stand-in for the image-loading library's ImageLoader. Nothing is decoded here: an image shows as
// a node carrying its source (see l5.s_2).
package k5;

import android.content.Context;

public final class l_2 {
    /** The image loader's interceptors. */
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public final Context a;

    public l_2(Context context) {
        this.a = context;
    }
}
