package layoutui;

/** Stand-in for Compose's Alignment.Companion under another name of the code. */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final p0.i_2 boxAlignment = new p0.i_2(0f, 0f);

    public static final p0.g_2 columnAlignment = new p0.g_2(0f);

    public static final p0.i_2 indicatorAlignment = new p0.i_2(0f, 1f);

    public static final p0.h_2 rowAlignment = new p0.h_2(0f);
}
