package app.capture;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.TicketAttachment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * One uploaded attachment (ActionCoroutine kind 8): the server's URL goes into attachment {@code index} of the list, the
 * attachment joins the results and the upload counter goes up.
 */
public final class UploadResultCallback implements Function1 {
    public final int index;
    public final int kind;
    public final ArrayList results;
    public final IntRef uploaded;
    public final List attachments;

    public UploadResultCallback(int index, int kind, ArrayList results, IntRef uploaded, List attachments) {
        this.index = index;
        this.kind = kind;
        this.results = results;
        this.uploaded = uploaded;
        this.attachments = attachments;
    }

    @Override
    public Object invoke(Object value) {
        Attachment attachment = (Attachment) attachments.get(index);
        attachment.setUrl(((TicketAttachment) value).getUrl());
        results.add(attachment);
        uploaded.element++;
        return Unit.INSTANCE;
    }
}
