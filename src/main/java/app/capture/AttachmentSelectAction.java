/*
 * Click callback that records one attachment in a state holder and then sets a second holder to
 * Boolean.TRUE. Variant 0 and every other variant take identical steps, so the variant value does
 * not change the outcome.
 */
package app.capture;

import cc.quasalin.policelogistics.models.Attachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AttachmentSelectAction implements Function0 {
    public final int variant;
    public final Attachment attachment;
    public final d0.j0_2 selectAttachmentState;
    public final d0.j0_2 openViewDialogState;

    public AttachmentSelectAction(Attachment attachment, d0.j0_2 selectAttachmentState, d0.j0_2 openViewDialogState, int variant) {
        this.variant = variant;
        this.attachment = attachment;
        this.selectAttachmentState = selectAttachmentState;
        this.openViewDialogState = openViewDialogState;
    }

    @Override
    public final Object invoke() {
        // Both branches check the same three fields, each with its own label, before they write
        // anything.
        switch (this.variant) {
            case 0:
                Attachment attachment = this.attachment;
                Y9.s_2.g(attachment, "$attachment");
                d0.j0_2 selectAttachmentState = this.selectAttachmentState;
                Y9.s_2.g(selectAttachmentState, "$selectAttachment$delegate");
                d0.j0_2 openViewDialogState = this.openViewDialogState;
                Y9.s_2.g(openViewDialogState, "$openViewDialog$delegate");
                // The attachment is stored before the flag is set, so by the time the second state
                // turns TRUE the first already holds this attachment.
                selectAttachmentState.setValue(attachment);
                openViewDialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Attachment attachment2 = this.attachment;
                Y9.s_2.g(attachment2, "$attachment");
                d0.j0_2 selectAttachmentState2 = this.selectAttachmentState;
                Y9.s_2.g(selectAttachmentState2, "$selectAttachment$delegate");
                d0.j0_2 openViewDialogState2 = this.openViewDialogState;
                Y9.s_2.g(openViewDialogState2, "$openViewDialog$delegate");
                selectAttachmentState2.setValue(attachment2);
                openViewDialogState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
