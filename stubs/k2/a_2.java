package k2;

/** Stand-in for CreationExtras.Empty under its shortened name. */
public final class a_2 extends Ga.d_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
