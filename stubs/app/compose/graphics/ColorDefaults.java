package app.compose.graphics;

/** Stand-in for Compose's Color (its box, and the Companion's colours) under another name of the code. */
public class ColorDefaults {

    public static final w0.D_2 Companion = w0.D_2.Companion;

    /** Black. */
    public static final long contentColor = w0.D_2.b;

    /** White. */
    public static final long containerColor = w0.D_2.d_3;

    /** Gray. */
    public static final long DisabledColor = w0.D_2.c;

    /** Color.copy(alpha). */
    public static long copy(float alpha, long color) {
        return w0.D_2.b(alpha, color);
    }

    /** The boxed colour. */
    public final long value;

    public ColorDefaults(long value) {
        this.value = value;
    }
}
