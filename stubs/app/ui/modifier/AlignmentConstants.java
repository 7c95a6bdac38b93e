package app.ui.modifier;

/** Stand-in for Compose's Alignment.Companion under another name of the code. */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final p0.g_2 Start = new p0.g_2(-1f);
}
