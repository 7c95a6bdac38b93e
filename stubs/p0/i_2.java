package p0;

/** Stand-in for Compose's BiasAlignment: a position from -1 (start/top) to 1 (end/bottom) on each axis. */
public class i_2 implements d_2 {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
