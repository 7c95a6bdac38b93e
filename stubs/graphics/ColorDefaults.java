package graphics;

/** Stand-in for Compose's Color (its box, and the Companion's and app's colours) under another name of the code. */
public class ColorDefaults {
    public static final w0.D_2 Companion = w0.D_2.Companion;

    /** Black. */
    public static final long contentColor = w0.D_2.b;

    /** White. */
    public static final long background = w0.D_2.d_3;

    /** The app's primary blue. */
    public static final long Primary = w0.G_2.c(0xFF2561EFL);

    /** Gray. */
    public static final long SecondaryText = w0.D_2.c;

    /** Black. */
    public static final long black = w0.D_2.b;

    /** Black. */
    public static final long DefaultColor = w0.D_2.b;

    /** White. */
    public static final long backgroundColor = w0.D_2.d_3;

    /** Black. */
    public static final long iconColor = w0.D_2.b;

    /** Black. */
    public static final long IconTint = w0.D_2.b;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return w0.D_2.b(alpha, color);
    }

    /** The boxed colour. */
    public final long value;

    public ColorDefaults(long value) {
        this.value = value;
    }
}
