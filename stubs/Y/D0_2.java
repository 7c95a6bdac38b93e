package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's ExposedDropdownMenuBoxScope under its R8 name. */
public interface D0_2 {
    int $stable = 0;

    /** menuAnchor. */
    Modifier b(Modifier modifier);

    /** ExposedDropdownMenu. */
    void a(boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int changed1);
}
