package modifiers;

/** Stand-in for Compose's Alignment.Companion under another name of the code. */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final p0.i_2 TopStart = new p0.i_2(-1f, -1f);

    public static final p0.g_2 defaultHorizontal = new p0.g_2(0f);

    public static final p0.g_2 start = new p0.g_2(-1f);

    public static final p0.h_2 top = new p0.h_2(-1f);
}
