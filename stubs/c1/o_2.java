package c1;

/** Stand-in for Compose's FontStyle (0 normal, 1 italic). */
public class o_2 {
    public static final o_2 Companion = new o_2(0);

    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
