// Stand-in for an R8-merged static holder (also the base of two app singletons): WindowInsets(0)
// (l) and the scrollbar container around a list or pager (e).
package da;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class f_2 {
    protected f_2() {
    }

    /** WindowInsets(0): no insets. */
    public static D.N_2 l(int inset) {
        return new D.N_2();
    }

    /** Scrollbar container: the content (with or without its box scope) inside one node; the scrollbar itself draws nothing here. */
    public static void e(Object state, Modifier modifier, Object scrollbarConfig, Object content, Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "Box", modifier, null,
                androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, content);
    }
}
