// Stand-in for an R8-merged static holder: the status-bar padding modifier (Y, a pass-through
// here, as there are no bars), BoxWithConstraints (e) and argument checks (w, x).
package ea;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Headless;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class H_2 {
    private H_2() {
    }

    /** Modifier.statusBarsPadding() */
    public static Modifier Y(Modifier modifier) {
        return modifier;
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void e(Modifier modifier, Object contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        Headless.emit(composer, "Box", node -> {
            node.setModifier(modifier);
            return Unit.INSTANCE;
        }, (c, i) -> {
            content.invoke(LayoutScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** checkArgument(expression, message) */
    public static void w(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkArgumentNonnegative */
    public static int x(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
