package c1;

/** Stand-in for Compose's FontWeight (weight 1..1000); the static fields are FontWeight.Companion's. */
public class s_2 {
    /** FontWeight.Companion (its members are the static fields here). */
    public static final s_2 Companion = new s_2(400);
    /** W400 (400). */
    public static final s_2 c = new s_2(400);
    /** Medium (500). */
    public static final s_2 d_3 = new s_2(500);
    /** SemiBold (600). */
    public static final s_2 e = new s_2(600);
    /** Bold (700). */
    public static final s_2 f = new s_2(700);
    /** Normal (400), the default weight. */
    public static final s_2 h = new s_2(400);
    /** W400 (400). */
    public static final s_2 i = new s_2(400);
    /** W500 (500). */
    public static final s_2 j = new s_2(500);
    /** W600 (600). */
    public static final s_2 k = new s_2(600);

    public final int b;

    public s_2(int weight) {
        this.b = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }
}
