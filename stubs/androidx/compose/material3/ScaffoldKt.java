package androidx.compose.material3;

import D.g0_2;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose material3's ScaffoldKt (Scaffold): a node holding the top bar, the content
 * (given zero inner padding, as layout computes nothing), the bottom bar, the snackbar host and
 * the floating action button.
 */
public class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        g0_2 innerPadding = new g0_2(0f, 0f, 0f, 0f);
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> body = (c, ch) -> {
            Nodes.slot(content, innerPadding, c);
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, "Scaffold", modifier, null, null, topBar, body, bottomBar, snackbarHost,
                floatingActionButton);
    }

    /** Scaffold. */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
