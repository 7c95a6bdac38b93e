package j1;

/** Stand-in for Compose's IntOffset arithmetic under its R8 name (packed x in the high 32 bits, y in the low). */
public final class n_2 {
    private n_2() {
    }

    /** IntOffset.plus(other). */
    public static long d(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
