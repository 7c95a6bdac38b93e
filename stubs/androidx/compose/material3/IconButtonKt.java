package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose material3's IconButtonKt (IconButton): a clickable node around an icon. */
public class IconButtonKt {
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // interactionSource is ignored, whereas material3 feeds press interactions into it.
        Nodes.emit(composer, "IconButton", modifier, node -> {
            node.onClick = (Function0<?>) onClick;
            node.enabled = isEnabled;
        }, null, content);
    }
}
