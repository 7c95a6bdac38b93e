// Stand-in for an R8-merged static holder (also the base of two app singletons): WindowInsets(0)
// (l) and the scrollbar container around a list or pager (e).
package da;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Headless;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class f_2 {
    protected f_2() {
    }

    /** WindowInsets(0): no insets. */
    public static D.N_2 l(int inset) {
        return new D.N_2();
    }

    /** Scrollbar container: the content inside one node; the scrollbar itself draws nothing here. */
    public static void e(Object state, Modifier modifier, Object scrollbarConfig, Object content, Composer composer, int changed) {
        Headless.emit(composer, "Box", node -> {
            node.setModifier(modifier);
            return Unit.INSTANCE;
        }, (Function2) content);
    }
}
