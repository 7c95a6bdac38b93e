// Stand-in for Compose UI text's TextRange helpers (R8 X0.R0_2): d is a packed range's end.
package X0;

public final class R0_2 {
    private R0_2() {
    }

    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }
}
