package modifiers;

/** Stand-in for Compose's Alignment.Companion under another name of the code. */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final p0.g_2 start = new p0.g_2(-1f);
}
