/*
 * Names such as START, columnStart and rowCenter are not members of Compose's Alignment.Companion,
 * and each field here holds its own bias object.
 */
package ui;

/** Stand-in for Compose's Alignment.Companion under another name of the code. */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final CenterAlignment CENTER_VERTICALLY = new CenterAlignment(0f);

    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);

    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);

    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);

    public static final CenterAlignment Top = new CenterAlignment(-1f);

    public static final BoxAlignment center = new BoxAlignment(0f, 0f);

    public static final CenterAlignment centerAlignment = new CenterAlignment(0f);

    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);

    public static final CenterAlignment centerVertically = new CenterAlignment(0f);

    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(0f);

    public static final HorizontalAlignment columnStart = new HorizontalAlignment(-1f);

    public static final HorizontalAlignment horizontal = new HorizontalAlignment(0f);

    public static final HorizontalAlignment horizontalAlignment = new HorizontalAlignment(0f);

    public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment(0f);

    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment(-1f);

    public static final CenterAlignment rowAlignment = new CenterAlignment(0f);

    public static final CenterAlignment rowCenter = new CenterAlignment(0f);

    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);

    public static final CenterAlignment topAlignment = new CenterAlignment(-1f);

    public static final BoxAlignment topCenter = new BoxAlignment(0f, -1f);

    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);

    public static final CenterAlignment verticalCenter = new CenterAlignment(0f);
}
