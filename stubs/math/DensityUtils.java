// Stand-in for Compose's float-to-pixel rounding (roundToInt) under this name.
package math;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static int toIntPx(float value) {
        return Math.round(value);
    }
}
