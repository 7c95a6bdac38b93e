package app.graphics;

/** Stand-in for Compose's RectangleShapeKt under another name of the code. */
public final class ColorTokens {
    private ColorTokens() {
    }

    /** RectangleShape. */
    public static final s2.g_2 rectangleShape = w0.o0_2.a;
}
