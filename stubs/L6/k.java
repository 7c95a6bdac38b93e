// Stand-in for material-components' ShapeAppearanceModel builder read from a shape style: the
// style ids and the default corner size (no shape is drawn here); a() builds it.
package L6;

import android.content.Context;

public class k {
    public final int shapeAppearance;
    public final int shapeAppearanceOverlay;
    public final a_2 defaultCornerSize;

    k(int shapeAppearance, int shapeAppearanceOverlay, a_2 defaultCornerSize) {
        this.shapeAppearance = shapeAppearance;
        this.shapeAppearanceOverlay = shapeAppearanceOverlay;
        this.defaultCornerSize = defaultCornerSize;
    }

    /** builder(context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize) */
    public static k a(Context context, int shapeAppearance, int shapeAppearanceOverlay, a_2 defaultCornerSize) {
        return new k(shapeAppearance, shapeAppearanceOverlay, defaultCornerSize);
    }

    /** build() */
    public k a() {
        return this;
    }
}
