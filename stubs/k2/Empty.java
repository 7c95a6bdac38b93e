package k2;

/** Stand-in for CreationExtras.Empty under a name that other code gives it. */
public final class Empty extends Ga.d_2 {
    public static final k2.Empty INSTANCE = new k2.Empty();

    private Empty() {
    }
}
