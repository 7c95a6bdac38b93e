package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/** A form's pictures, merged under this name by R8: the attachment row of app.ui.common.ClickableModifierHelper. */
public final class ClickableModifierHelper {
    private ClickableModifierHelper() {
    }

    public static void MediaGallery(List pictures, ExoPlayer player, Composer composer, int changed) {
        app.ui.common.ClickableModifierHelper.attachmentList(pictures, player, composer, changed);
    }
}
