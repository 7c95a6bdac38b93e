/*
 * Writes the URL of a TicketAttachment into the Attachment at a fixed index, then increments b on
 * the shared element object. Variants 0, 1 and 2 take the target list directly from source. Every
 * other variant looks the list up in the attachment list of the LeaveApprovalForm held in the view
 * model's formState. A null URL is stored as an empty string, and invoke returns Unit.
 */
package app.forms;

import leave.approval.LeaveApprovalViewModel;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.LeaveApprovalForm;
import cc.quasalin.policelogistics.models.TicketAttachment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttachmentUrlUpdater implements Function1 {
    /**
     * Only 0, 1 and 2 have their own cases; any other value takes the view-model branch.
     */
    public final int variant;
    /**
     * A List of Attachment for variants 0–2, otherwise a LeaveApprovalViewModel; a mismatch fails
     * with ClassCastException inside invoke.
     */
    public final Object source;
    /**
     * Used when invoke runs, so it must be inside the list at that time or get throws
     * IndexOutOfBoundsException.
     */
    public final int index;
    public final Y9.F_2 element;

    public AttachmentUrlUpdater(Object obj, int i, Y9.F_2 counter, int i2) {
        this.variant = i2;
        this.source = obj;
        this.index = i;
        this.element = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        String url;
        String url2;
        String url3;
        String url4;
        switch (this.variant) {
            case 0:
                {
                    List list = (List) this.source;
                    int i = this.index;
                    TicketAttachment ticketAttachment = (TicketAttachment) obj;
                    Attachment attachment = (Attachment) list.get(i);
                    url4 = ticketAttachment.getUrl();
                    if (url4 == null) {
                        url4 = "";
                    }
                    attachment.setUrl(url4);
                    // Reached only after setUrl returns, so a failed cast or lookup leaves b
                    // unchanged.
                    this.element.b++;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list2 = (List) this.source;
                    int i2 = this.index;
                    TicketAttachment ticketAttachment2 = (TicketAttachment) obj;
                    Attachment attachment2 = (Attachment) list2.get(i2);
                    // Only variant 1 accepts a null argument and turns it into an empty URL; the
                    // other variants call getUrl directly and throw NullPointerException on null.
                    if (ticketAttachment2 == null || (url3 = ticketAttachment2.getUrl()) == null) {
                        url3 = "";
                    }
                    attachment2.setUrl(url3);
                    this.element.b++;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List list3 = (List) this.source;
                    int i3 = this.index;
                    TicketAttachment ticketAttachment3 = (TicketAttachment) obj;
                    Attachment attachment3 = (Attachment) list3.get(i3);
                    url2 = ticketAttachment3.getUrl();
                    if (url2 == null) {
                        url2 = "";
                    }
                    attachment3.setUrl(url2);
                    this.element.b++;
                    return Unit.INSTANCE;
                }
            default:
                {
                    LeaveApprovalViewModel leaveApprovalViewModel = (LeaveApprovalViewModel) this.source;
                    int i4 = this.index;
                    TicketAttachment ticketAttachment4 = (TicketAttachment) obj;
                    // formState is read at invoke time, not at construction, so the index refers
                    // to whichever form is current then.
                    Attachment attachment4 = (Attachment) ((LeaveApprovalForm) leaveApprovalViewModel.formState.getValue()).getAttachment().get(i4);
                    url = ticketAttachment4.getUrl();
                    if (url == null) {
                        url = "";
                    }
                    attachment4.setUrl(url);
                    this.element.b++;
                    return Unit.INSTANCE;
                }
        }
    }
}
