package w0;

/** Stand-in for R8 outlines of Compose's Color.Companion getters (the colours as packed longs). */
public final class C_2 {
    private C_2() {
    }

    /** Color.Transparent. */
    public static long a() {
        return D_2.g;
    }

    /** Color.White. */
    public static long b() {
        return D_2.d_3;
    }
}
