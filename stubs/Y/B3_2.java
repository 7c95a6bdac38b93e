package Y;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's Tab under its R8 name. */
public class B3_2 extends TabKt {
    /** Tab. */
    public static void b(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Composer composer, int changed,
            int defaults) {
        Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer,
                changed, defaults);
    }
}
