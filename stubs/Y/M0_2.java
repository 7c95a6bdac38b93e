package Y;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's ExposedDropdownMenuBox under its R8 name. */
public class M0_2 extends ExposedDropdownMenuKt {
    /** ExposedDropdownMenuBox. */
    public static void a(boolean expanded, Object onExpandedChange, Modifier modifier, Object content,
            Composer composer, int changed) {
        ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
