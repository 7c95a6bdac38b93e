package app.pdf;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's BadgeKt under an invented name. */
public class BadgedBoxKt extends BadgeKt {
    /** Badge. */
    public static void BadgedBox(Modifier modifier, long containerColor, long contentColor, Object content,
            Composer composer, int changed) {
        Badge(modifier, containerColor, contentColor, content, composer, changed);
    }
}
