// Stand-in for an R8-merged static holder: rememberScrollState (e0), verticalScroll (n0) and border
// (D) modifiers (pass-throughs: nothing scrolls or draws here), and the file picker's top bar (j)
// and bottom bar (i).
package app.capture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Headless;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class V {
    private V() {
    }

    /** rememberScrollState() */
    public static y.z0_2 e0(Composer composer) {
        return (y.z0_2) androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier n0(Modifier modifier, y.z0_2 state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier D(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** The picker's top bar: the bucket shown. */
    public static void j(y9.e_2 topBar, Composer composer, int changed) {
        Headless.emit(composer, "TopAppBar", node -> {
            node.text = topBar.a.b;
            return Unit.INSTANCE;
        }, null);
    }

    /** The picker's bottom bar: picked of allowed, and the confirm action. */
    public static void i(y9.a_2 bottomBar, app.flow.MatisseSelection onSure, Composer composer, int changed) {
        Headless.emit(composer, "Button", node -> {
            node.text = bottomBar.a + "/" + bottomBar.b;
            node.enabled = bottomBar.a > 0;
            node.onClick = onSure;
            return Unit.INSTANCE;
        }, null);
    }
}
