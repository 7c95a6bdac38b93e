package colors;

/** Stand-in for Compose's ColorKt (Color(argb), toArgb) under another name of the code. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static long color(long argb) {
        return w0.G_2.c(argb);
    }
}
