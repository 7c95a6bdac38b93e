package s2;

/** Stand-in for Compose's RectangleShape type (R8-merged class; kind tells its uses apart). */
public final class g_2 implements w0.u0_2, shapes.ShapeSpec, shapes.ShapeRef, shape.CornerShape, app.compose.shape.CornerShape {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }
}
