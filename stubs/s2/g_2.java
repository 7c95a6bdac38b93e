package s2;

/** Stand-in for Compose's RectangleShape type (R8-merged class; kind tells its uses apart; kind 12 is kotlin-reflect's empty xa.i_2). */
public final class g_2 implements w0.u0_2, shapes.ShapeSpec, shapes.ShapeRef, shape.CornerShape, app.compose.shape.CornerShape, xa.i_2 {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }
}
