package graphics;

/** Stand-in for Compose's Brush.Companion under another name of the code. */
public final class Brushes {
    private Brushes() {
    }

    public static final BrushCompanion Companion = BrushCompanion.INSTANCE;
}
