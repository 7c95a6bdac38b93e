package D;

/** Stand-in for Compose foundation's WindowInsets under its R8 name: insets in dp, none by default. */
public class N_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public N_2() {
        this(0f, 0f, 0f, 0f);
    }

    public N_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
