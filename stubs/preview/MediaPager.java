package preview;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the file-picker library's preview pager under this name: one page shows the picked
 * image (a plain Image node; the stand-in draws and loads nothing).
 */
public final class MediaPager {
    private MediaPager() {
    }

    /** The page of mediaResource in the preview pager. */
    public static void mediaPage(PagerState pagerState, int page, media.ImageEngine imageEngine, media.MediaResource mediaResource,
            app.cabinet.ui.FormViewModel onDismiss, Composer composer, int changed) {
        Nodes.emit(composer, "Image", Modifier.Companion, null, null);
    }
}
