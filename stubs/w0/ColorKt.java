package w0;

/** Stand-in for Compose's ColorKt (Color(argb), toArgb) under another name of the code. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return w0.G_2.c(argb);
    }

    public static long c(long argb) {
        return w0.G_2.c(argb);
    }
}
