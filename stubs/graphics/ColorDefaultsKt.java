package graphics;

/** Stand-in for Compose's ColorKt under another name of the code. */
public final class ColorDefaultsKt {
    private ColorDefaultsKt() {
    }

    /** The default text colour (black). */
    public static long textColor() {
        return w0.D_2.b;
    }
}
