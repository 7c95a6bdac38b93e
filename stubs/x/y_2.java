package x;

/** Stand-in for Compose animation's CubicBezierEasing under its R8 name. */
public class y_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public y_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
