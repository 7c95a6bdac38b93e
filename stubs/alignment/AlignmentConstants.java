package alignment;

/** Stand-in for Compose's Alignment.Companion under another name of the code. */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);

    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);

    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);

    public static final VerticalAlignment top = new VerticalAlignment(-1f);
}
