package graphics;

/** Stand-in for Compose's StrokeCap.Companion under another name of the code. */
public final class StrokeDefaults {
    private StrokeDefaults() {
    }

    public static final w0.A0_2 Companion = w0.A0_2.Companion;
}
