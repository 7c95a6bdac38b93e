package webview;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of a web page screen.
 */
public final class ComposeStateSupport {
    private ComposeStateSupport() {
    }

    /** A web page screen (no route names it): an empty page. */
    public static void WebViewScreen(int changed, Composer composer) {
        app.nav.graph.TabScreens.page("", composer);
    }
}
