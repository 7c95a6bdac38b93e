package material;

import androidx.compose.runtime.Composer;

/** The form card of the app that R8 merged under this name: app.ui.util.CalendarUtils.card. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static void card(Object first, Object second, Object shape, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        app.ui.util.CalendarUtils.card(first, second, shape, elevation, content, composer, changed, defaults);
    }

    /**
     * surface takes the card's parameters and draws a card too, not a separate surface.
     */
    public static void surface(Object first, Object second, Object shape, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        app.ui.util.CalendarUtils.card(first, second, shape, elevation, content, composer, changed, defaults);
    }
}
