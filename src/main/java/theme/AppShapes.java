package theme;

import androidx.compose.material3.Shapes;

/** The shapes the app theme hands to MaterialTheme (FormContent kind 6): material3's default set. */
public final class AppShapes {
    public static final Shapes shapes = new Shapes();

    private AppShapes() {
    }
}
