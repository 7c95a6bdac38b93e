package divider;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's horizontal divider (HorizontalDivider(modifier, thickness, color)), merged under this name by R8. */
public final class DividerComposable {
    private DividerComposable() {
    }

    public static void draw(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Divider", modifier != null ? modifier : Modifier.Companion, null, null);
    }
}
