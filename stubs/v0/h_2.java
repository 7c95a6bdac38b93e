package v0;

/** Stand-in for Compose's Rect: left, top, right, bottom. */
public class h_2 {
    /** Rect.Zero. */
    public static final h_2 e = new h_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
