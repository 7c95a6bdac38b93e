package app.preview;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the file-picker library's preview page bottom controller (PlayerSheetContent kind 1
 * restarts it). The picker stand-in answers with the file a test or the driver hands in, so its
 * preview page never opens and this draws nothing.
 */
public final class PlayerSheetBody {
    private PlayerSheetBody() {
    }

    public static void render(D.u_2 controllerScope, int flags, app.media.PageViewState pageViewState, int index,
            app.flow.MatisseSelection selection, Composer composer, int changed) {
    }
}
