package app.attachments;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/** A to-do's files, merged under this name by R8: the attachment row of app.ui.common.ClickableModifierHelper. */
public final class ClickableModifierHelper {
    private ClickableModifierHelper() {
    }

    public static void FileList(List files, ExoPlayer player, Composer composer, int changed) {
        app.ui.common.ClickableModifierHelper.attachmentList(files, player, composer, changed);
    }
}
