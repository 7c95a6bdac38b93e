package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/** A to-do card's attachments, merged under this name by R8: the attachment row of app.ui.common.ClickableModifierHelper. */
public final class ComposeUiViewConverter {
    private ComposeUiViewConverter() {
    }

    public static void showAttachments(List attachments, ExoPlayer player, Composer composer, int changed) {
        app.ui.common.ClickableModifierHelper.attachmentList(attachments, player, composer, changed);
    }
}
