package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

/** Stand-in for Compose foundation's Arrangement under an invented name. */
public final class RowColumnArrangements {
    public static final RowColumnArrangements INSTANCE = new RowColumnArrangements();
    public static final SpacedAligned Top = Arrangement.Top;
    public static final SpacedAligned alignment = Arrangement.Start;
}
