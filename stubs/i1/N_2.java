package i1;

/** Stand-in for Compose's TextOverflow (an int in the code: 1 clip, 2 ellipsis, 3 visible). */
public final class N_2 {
    /** TextOverflow.Companion. */
    public static final N_2 Companion = new N_2();

    private N_2() {
    }
}
