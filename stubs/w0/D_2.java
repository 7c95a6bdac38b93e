package w0;

/**
 * Stand-in for Compose's Color: a colour is a long in the code (sRGB ARGB in the upper 32 bits, as
 * Compose packs it); this class is its box and holds the Color.Companion constants and copy(alpha).
 */
public final class D_2 {
    public static final D_2 Companion = new D_2(16L);
    /** Black. */
    public static final long b = G_2.c(0xFF000000L);
    /** Gray. */
    public static final long c = G_2.c(0xFF888888L);
    /** White. */
    public static final long d_3 = G_2.c(0xFFFFFFFFL);
    /** Transparent. */
    public static final long g = G_2.c(0x00000000L);

    /** The boxed colour value. */
    public final long a_4;

    public D_2(long value) {
        this.a_4 = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return G_2.c((a << 24) | (argb & 0xFFFFFFL));
    }
}
