package app.message;

import androidx.compose.runtime.Composer;

import app.attachment.AttachmentHandler;
import app.preview.PreviewController;
import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.Attachment;

/** The app's message composables R8 merged under this name: a message's source file row. */
public final class MessageComposer {
    private MessageComposer() {
    }

    /** The file's name. */
    public static void renderMessageSourceFile(boolean flag, Attachment attachment, AttachmentHandler handler,
            PreviewController previewController, Composer composer, int changed) {
        FormNodes.text(composer, attachment.getName());
    }
}
