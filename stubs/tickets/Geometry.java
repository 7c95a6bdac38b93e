package tickets;

/** Stand-in for Compose's Offset(x, y) (geometry OffsetKt) under an invented name: x and y packed as in v0.f_2. */
public final class Geometry {
    private Geometry() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
