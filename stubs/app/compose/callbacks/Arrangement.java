package app.compose.callbacks;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

/** Stand-in for Compose foundation's Arrangement under an invented name (also its value type). */
public interface Arrangement {
    Arrangement INSTANCE = new Arrangement() {
    };
    SpacedAligned Start = androidx.compose.foundation.layout.Arrangement.Start;
    SpacedAligned Top = androidx.compose.foundation.layout.Arrangement.Top;
    SpacedAligned SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
