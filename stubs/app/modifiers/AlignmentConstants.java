package app.modifiers;

/** Stand-in for Compose's Alignment.Companion under another name of the code. */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final p0.h_2 centerVertically = new p0.h_2(0f);

    public static final p0.g_2 start = new p0.g_2(-1f);
}
