// Stand-in for an R8-merged static holder: Image(painter) (f), the file picker's media thumbnail
// (l) and checkRadix (M).
package o4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Headless;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class w_2 {
    private w_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void f(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        Headless.emit(composer, "Image", node -> {
            node.text = contentDescription;
            node.value = painter;
            if (modifier != null) {
                node.setModifier(modifier);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** The picker's media item: its thumbnail through the image engine. */
    public static void l(Object boxScope, w9.f_2 resource, w9.b_2 imageEngine, Composer composer, int changed) {
        imageEngine.b(resource, composer, 0);
    }

    /** checkRadix */
    public static int M(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
