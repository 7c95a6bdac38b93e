package app.download;

import android.content.Context;

import app.ticket.ui2.MultiActionLambda;

import cc.quasalin.policelogistics.models.Attachment;

import d0.j0_2;

import kotlin.jvm.functions.Function1;

/**
 * The downloaded body of an attachment (AttachmentLoadContinuation 0 hands it to postForm): as
 * MultiActionLambda 12 (variant 1's callback), the file is saved at the attachment's path, and only
 * then does the image state take that path.
 */
public final class DownloadCallback implements Function1 {
    public final Context context;
    public final Attachment attachment;
    public final j0_2 pathState;
    public final int kind;

    public DownloadCallback(Context context, Attachment attachment, j0_2 pathState, int kind) {
        this.context = context;
        this.attachment = attachment;
        this.pathState = pathState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object body) {
        return new MultiActionLambda(this.context, this.attachment, this.pathState, 12).invoke(body);
    }
}
