/*
 * Resolves a local file path for an attachment as a suspendable two-argument function. If the file
 * named by the attachment's path already exists, that path is written straight into state.
 * Otherwise the attachment's URL is handed to AttachmentListViewModel.postForm with a callback
 * that receives the same context, attachment and state. The two variants chosen by caseIndex
 * differ only in that callback: 0 builds a DownloadCallback and any other value builds a
 * MultiActionLambda. invoke always runs on a fresh copy made by create, not on the receiver
 * itself.
 */
package app.attachments2;

import G0.f_2;

import Q9.j_2;

import android.content.Context;

import app.download.DownloadCallback;
import app.ticket.AttachmentListViewModel;
import app.ticket.ui2.MultiActionLambda;

import cc.quasalin.policelogistics.models.Attachment;

import d0.j0_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import O9.e_2;
import P9.a_2;
import rb.z_2;

public final class AttachmentLoadContinuation extends j_2 implements Function2 {
    public final Attachment attachment;
    public final AttachmentListViewModel viewModel;
    public final Context context;
    public final j0_2 state;
    public final int caseIndex;

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        // Copies the captured values into a new instance bound to the given continuation.
        // caseIndex 0 stays 0 and every other value becomes 1, which still selects the same
        // default branches.
        return switch (this.caseIndex) {
            case 0 -> new AttachmentLoadContinuation(this.attachment, this.viewModel, this.context, this.state, continuation, 0);
            default -> new AttachmentLoadContinuation(this.attachment, this.viewModel, this.context, this.state, continuation, 1);
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.caseIndex) {
            case 0 -> ((AttachmentLoadContinuation) create((z_2) obj, (e_2) obj2)).invokeSuspend(Unit.INSTANCE);
            default -> ((AttachmentLoadContinuation) create((z_2) obj, (e_2) obj2)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        Context context = this.context;
        Attachment attachment = this.attachment;
        j0_2 state = this.state;
        switch (this.caseIndex) {
            case 0:
                f_2.e0(obj);
                // An existing local copy skips the request, so state is set at once and nothing is
                // posted.
                if (new File(attachment.getPath()).exists()) {
                    state.setValue(attachment.getPath());
                } else {
                    AttachmentListViewModel.postForm(this.viewModel, attachment.getUrl(), new DownloadCallback(context, attachment, state, 3));
                }
                return Unit.INSTANCE;
            default:
                f_2.e0(obj);
                if (new File(attachment.getPath()).exists()) {
                    state.setValue(attachment.getPath());
                } else {
                    AttachmentListViewModel.postForm(this.viewModel, attachment.getUrl(), new MultiActionLambda(context, attachment, state, 12));
                }
                return Unit.INSTANCE;
        }
    }

    public AttachmentLoadContinuation(Attachment attachment, AttachmentListViewModel attachmentListViewModel, Context context, j0_2 mutableState, e_2 completion, int caseIndex) {
        // The 2 matches the two parameters that invoke accepts.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.attachment = attachment;
        this.viewModel = attachmentListViewModel;
        this.context = context;
        this.state = mutableState;
    }
}
