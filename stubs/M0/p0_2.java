package M0;

/** Stand-in for Compose's ScaleFactorKt with what R8 merged in (f is LayoutCoordinatesKt.findRootCoordinates). */
public final class p0_2 {
    private p0_2() {}

    /** ScaleFactor(scaleX, scaleY): both floats' bits packed in one long (x high, y low). */
    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }

    /** Headless coordinators have no parents, so each is its own root. */
    public static O0.H0_2 f(O0.H0_2 coordinates) {
        return coordinates;
    }
}
