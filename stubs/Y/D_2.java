package Y;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's BadgeKt under its R8 name. */
public class D_2 extends BadgeKt {
    /** BadgedBox. */
    public static void b(Object badge, Modifier modifier, Object content, Composer composer, int changed) {
        BadgedBox(badge, modifier, content, composer, changed);
    }
}
