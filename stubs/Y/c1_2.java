package Y;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material3's FloatingActionButton under its R8 name, with its content fixed
 * inside (not given by the caller): a clickable node.
 */
public class c1_2 {
    public static void a(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Composer composer, int changed) {
        Nodes.emit(composer, "FloatingActionButton", modifier, n -> n.onClick = (Function0<?>) onClick, null);
    }
}
