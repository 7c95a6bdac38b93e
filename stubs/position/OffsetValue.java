// Stand-in for Compose's Offset under this name (see v0.f_2): x and y packed in one long.
package position;

public class OffsetValue extends v0.f_2 {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return v0.f_2.e(packed);
    }

    public static float getY(long packed) {
        return v0.f_2.f(packed);
    }
}
