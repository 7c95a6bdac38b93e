package graphics;

/** Stand-in for Compose's Brush.Companion under another name of the code. */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static final BrushCompanion Companion = BrushCompanion.INSTANCE;
}
