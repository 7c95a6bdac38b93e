package app.compose.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's CardKt under an invented name: ItemContainer is Card. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static void ItemContainer(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.a(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
