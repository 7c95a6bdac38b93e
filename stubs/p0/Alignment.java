package p0;

/** Stand-in for Compose's Alignment.Companion under another name of the code. */
public final class Alignment {
    private Alignment() {
    }

    public static final p0.b_2 Companion = p0.d_2.Companion;
}
