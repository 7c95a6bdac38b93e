package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged static holder of app composables under this name: the icon action (restart lambda
 * app.supplies.ui.ComposeActionLambda kind 1).
 */
public final class ClickableModifierHelper {
    private ClickableModifierHelper() {
    }

    /** A row that hands a click to onClick: the icon, the title, then content. */
    public static void iconAction(graphics.VectorPainter icon, String title, Function0 onClick, Function2 content,
            Composer composer, int changed, int defaults) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(1530226047);
        androidx.compose.foundation.Nodes.emit(c, "Row", androidx.compose.foundation.Nodes.clickable(Modifier.Companion, true, onClick, null),
                null, null, (Function2<Composer, Integer, Unit>) (rc, ch) -> {
                    androidx.compose.foundation.Nodes.emit(rc, "Icon", Modifier.Companion, node -> node.value = icon, null);
                    app.ui.common.FormNodes.text(rc, title);
                    return Unit.INSTANCE;
                }, content);
        d0.F0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.supplies.ui.ComposeActionLambda(icon, title, onClick, content, changed, defaults);
        }
    }
}
