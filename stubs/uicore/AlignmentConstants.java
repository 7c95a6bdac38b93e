package uicore;

/** Stand-in for Compose's Alignment.Companion under another name of the code. */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final p0.g_2 CenterHorizontally = new p0.g_2(0f);

    public static final p0.g_2 Start = new p0.g_2(-1f);

    public static final p0.i_2 boxAlignment = new p0.i_2(0f, 0f);

    public static final p0.g_2 defaultAlignment = new p0.g_2(-1f);
}
