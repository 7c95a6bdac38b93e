package app.compose.ui;

/** Stand-in for Compose's Alignment.Companion under another name of the code. */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final p0.i_2 Center = new p0.i_2(0f, 0f);

    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);

    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);

    public static final HorizontalAlignment End = new HorizontalAlignment(1f);

    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);

    public static final VerticalAlignment Top = new VerticalAlignment(-1f);

    /**
     * Compose's Alignment.Companion has no such name; here it is a separate object with the same 0
     * bias as CenterVertically.
     */
    public static final VerticalAlignment center = new VerticalAlignment(0f);

    public static final HorizontalAlignment defaultHorizontal = new HorizontalAlignment(0f);

    public static final HorizontalAlignment startHorizontal = new HorizontalAlignment(-1f);
}
