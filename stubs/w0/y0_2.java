package w0;

/** Stand-in for Compose's PathFillType (its Companion is read before a vector path is added). */
public final class y0_2 {
    public static final y0_2 Companion = new y0_2();

    private y0_2() {
    }
}
