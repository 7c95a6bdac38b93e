package graphics;

/** Stand-in for Compose's RectangleShapeKt under another name of the code. */
public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    /** RectangleShape. */
    public static final s2.g_2 RectangleShape = w0.o0_2.a;
}
