package j1;

/** Stand-in for Compose's Constraints (a packed long, a) with its static readers. */
public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    /** maxHeight of packed constraints; headless layout has no limit. */
    public static int h(long value) {
        return Integer.MAX_VALUE;
    }

    /** maxWidth of packed constraints; headless layout has no limit. */
    public static int i(long value) {
        return Integer.MAX_VALUE;
    }
}
