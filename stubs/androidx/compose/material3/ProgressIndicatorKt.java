package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's ProgressIndicatorKt (CircularProgressIndicator): a node that shows work in progress. */
public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        // Colours, stroke width and cap are ignored, and nothing is drawn or animated.
        Nodes.emit(composer, "Progress", modifier, null, null);
    }

    /** CircularProgressIndicator. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void circularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, ...): a node whose value is the progress (0 to 1) the lambda reads. */
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0<?> progress, Modifier modifier, long color,
            long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        // Reads progress once here, whereas material3 reads the lambda each time it draws.
        Nodes.emit(composer, "Progress", modifier, node -> node.value = progress.invoke(), null);
    }
}
