package app.icons.filled;

/** Stand-in for material-icons ImageVector getters (Icons.*; R8-merged) [app.icons.filled.RecordIcons]. */
public class RecordIcons {
    private static app.compose.painter.VectorPainter record;

    /** The painter of the records icon (a placeholder square). */
    public static synchronized app.compose.painter.VectorPainter recordIcon() {
        if (record == null) {
            record = new app.compose.painter.VectorPainter(
                    new androidx.compose.ui.graphics.vector.ImageVector.Builder("Record", 24f, 24f, 24f, 24f, 0L, 0,
                            false, 96));
        }
        return record;
    }
}
