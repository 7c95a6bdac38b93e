package graphics;

/** Stand-in for Compose's Brush.Companion under another name of the code. */
public final class BrushCompanion {
    static final BrushCompanion INSTANCE = new BrushCompanion();

    private BrushCompanion() {
    }

}
