package Fb;

/**
 * Stand-in for the pull-refresh indicator's style (colours as packed longs); a(base, ...) is its
 * copy with the two given colours. Nothing is drawn headless.
 */
public class g_2 {
    public static final g_2 Companion = new g_2(16L, 16L);
    /** The default style. */
    public static final g_2 k = new g_2(16L, 16L);

    public final long a;
    public final long b;

    public g_2(long color, long backgroundColor) {
        this.a = color;
        this.b = backgroundColor;
    }

    /** copy$default(base, ..., color, backgroundColor). */
    public static g_2 a(g_2 base, int unused, int mask, long color, long backgroundColor) {
        return new g_2(color, backgroundColor);
    }
}
