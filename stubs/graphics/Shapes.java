package graphics;

/** Stand-in for Compose's RectangleShapeKt under another name of the code. */
public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape. */
    public static final s2.g_2 RECTANGLE = w0.o0_2.a;
}
