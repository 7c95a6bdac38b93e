package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

/** Stand-in for Compose foundation's Arrangement under an invented name. */
public final class LayoutArrangements {
    public static final SpacedAligned start = Arrangement.Start;
    public static final SpacedAligned top = Arrangement.Top;
    public static final SpacedAligned center = Arrangement.Center;
}
