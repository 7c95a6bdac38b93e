/*
 * Handles the response body of an attachment download for a video. AppWidgetsKt.downloadAttachment
 * writes the body to the attachment's local file. Only when that returns true is the path
 * published to pathState and a frame pulled from the file into frameState. On a false result
 * neither state changes.
 */
package app.attachments2;

import okhttp3.ResponseBody;

import Y9.s_2;

import app.ui.common.AppWidgetsKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import cc.quasalin.policelogistics.models.Attachment;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VideoFrameCallback implements Function1 {
    public final Context context;
    public final Attachment attachment;
    public final MediaMetadataRetriever retriever;
    public final j0_2 pathState;
    public final j0_2 frameState;

    public VideoFrameCallback(Context context, Attachment attachment, MediaMetadataRetriever mediaMetadataRetriever, j0_2 pathState, j0_2 frameState) {
        this.context = context;
        this.attachment = attachment;
        this.retriever = mediaMetadataRetriever;
        this.pathState = pathState;
        this.frameState = frameState;
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseBody body = (ResponseBody) obj;
        s_2.g(body, "body");
        if (AppWidgetsKt.downloadAttachment(this.context, body, this.attachment)) {
            this.pathState.setValue(this.attachment.getPath());
            // The retriever reads the path back from pathState, so the setValue above must come
            // first.
            this.retriever.setDataSource((String) this.pathState.getValue());
            Bitmap frameAtTime = this.retriever.getFrameAtTime();
            // getFrameAtTime returns null when no frame can be extracted; frameState then keeps
            // its previous value.
            if (frameAtTime != null) {
                s_2.d(frameAtTime);
                this.frameState.setValue(frameAtTime);
            }
        }
        return Unit.INSTANCE;
    }
}
