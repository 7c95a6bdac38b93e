package p0;

/** Stand-in for Compose's Alignment.Companion under another name of the code. */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final VerticalAlignment k = new VerticalAlignment(-1f);

    public static final HorizontalAlignment n = new HorizontalAlignment(-1f);
}
