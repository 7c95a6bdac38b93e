package media;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/** The row of a form's attachments, merged under this name by R8 (app.ui.common.ClickableModifierHelper). */
public final class ClickableModifierHelper {
    private ClickableModifierHelper() {
    }

    public static void attachments(List attachments, ExoPlayer player, Composer composer, int changed) {
        app.ui.common.ClickableModifierHelper.attachmentList(attachments, player, composer, changed);
    }
}
