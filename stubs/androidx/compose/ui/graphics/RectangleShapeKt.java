package androidx.compose.ui.graphics;

/** Stand-in for Compose's RectangleShapeKt. */
public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static s2.g_2 getRectangleShape() {
        return w0.o0_2.a;
    }
}
