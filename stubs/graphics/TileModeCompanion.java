package graphics;

/** Stand-in for Compose's TileMode.Companion under another name of the code. */
public final class TileModeCompanion {
    public static final TileModeCompanion Companion = new TileModeCompanion();

    private TileModeCompanion() {
    }
}
