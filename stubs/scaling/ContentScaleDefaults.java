package scaling;

/** Stand-in for Compose's ContentScale.Companion under another name of the code. */
public final class ContentScaleDefaults {
    public static final M0.o_2 Fit = M0.n_2.c;

    private ContentScaleDefaults() {
    }
}
