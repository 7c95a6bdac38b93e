package i1;

/** Stand-in for Compose's TextAlign (a value class over an int: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public class w_2 {
    /** TextAlign.Companion. */
    public static final w_2 Companion = new w_2(0);

    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
