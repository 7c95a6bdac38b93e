package measure;

/** Stand-in for Compose's ContentScale.Companion under another name of the code. */
public final class ScaleModeConstants {
    /** Fit. */
    public static final M0.o_2 defaultScale = M0.n_2.c;

    private ScaleModeConstants() {
    }
}
