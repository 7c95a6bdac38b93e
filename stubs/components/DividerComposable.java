// Stand-in for an R8-merged static holder: HorizontalDivider (draw), the Filled.Add and cached
// Filled.Refresh icons (paths are not drawn here, so they carry only their names and sizes), and
// guava's DoubleUtils (isFinite, getSignificand).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Headless;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import vector.ImageVectorBuilder;
import vector.VectorIcon;

public final class DividerComposable {
    public static VectorIcon refreshIcon;
    private static VectorIcon addIcon;

    private DividerComposable() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Headless.emit(composer, "Divider", node -> {
            if (modifier != null) {
                node.setModifier(modifier);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** Icons.Filled.Add */
    public static VectorIcon addIcon() {
        if (addIcon == null) {
            addIcon = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return addIcon;
    }

    public static boolean isFinite(double value) {
        return Math.getExponent(value) <= Double.MAX_EXPONENT;
    }

    public static long getSignificand(double value) {
        if (!isFinite(value)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0xFFFFFFFFFFFFFL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }
}
