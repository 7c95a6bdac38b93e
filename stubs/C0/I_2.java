package C0;

/** Stand-in for an R8-merged outline holder (string, hash and group-closing outlines). */
public final class I_2 {
    private I_2() {
    }

    /** (s.hashCode() + h) * m: one step of a data class hashCode. */
    public static int a(int h, int m, String s) {
        return (s.hashCode() + h) * m;
    }

    /** prefix + n + suffix. */
    public static String i(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** Ends three groups in turn (true ends a node's group). */
    public static void v(d0.r_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
