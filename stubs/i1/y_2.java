package i1;

/** Stand-in for Compose's TextDecoration (a mask: 1 underline, 2 line-through). */
public class y_2 {
    public static final y_2 Companion = new y_2(0);
    /** Underline. */
    public static final y_2 c = new y_2(1);

    public final int a;

    public y_2(int mask) {
        this.a = mask;
    }
}
