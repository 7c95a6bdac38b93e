package colors;

/** Stand-in for Compose's RectangleShapeKt under another name of the code. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RectangleShape. */
    public static final s2.g_2 rectangle = w0.o0_2.a;
}
