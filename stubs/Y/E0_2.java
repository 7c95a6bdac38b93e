package Y;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's ExposedDropdownMenuDefaults under its R8 name. */
public class E0_2 {
    public static final E0_2 INSTANCE = new E0_2();
    public static final int $stable = 0;

    /** TrailingIcon. */
    public void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        ExposedDropdownMenuKt.TrailingIcon(expanded, modifier, composer, changed);
    }
}
