// Stand-in for Compose's IntOffset under this name: x and y packed in one long (see Z1.x_2.m).
package geometry;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
