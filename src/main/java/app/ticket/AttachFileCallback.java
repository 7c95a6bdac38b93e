package app.ticket;

import app.track.ui.ActionDispatcher;
import app.weltevik.ui.DeferredRequestLambda;

import cc.quasalin.policelogistics.models.AssignToDoUpdateData;
import cc.quasalin.policelogistics.models.TicketAttachment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Second step of TicketViewModel.updateWithAttachments: gets the uploaded files, puts their ids
 * into the feedback and sends it, as the update without attachments does.
 */
public final class AttachFileCallback implements Function1 {
    public final AssignToDoUpdateData updateData;
    public final TicketViewModel viewModel;
    public final long ticketId;
    public final Function1 onSuccess;
    public final Function0 onError;

    public AttachFileCallback(AssignToDoUpdateData updateData, TicketViewModel viewModel, long ticketId, Function1 onSuccess, Function0 onError) {
        this.updateData = updateData;
        this.viewModel = viewModel;
        this.ticketId = ticketId;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object uploaded) {
        List fileIds = new ArrayList();
        for (Object file : (List) uploaded) {
            // Each element is cast to TicketAttachment, so a list of any other type fails here
            // with ClassCastException.
            fileIds.add(((TicketAttachment) file).getId());
        }
        updateData.setTodo_file(fileIds);
        // ErrorCallback receives thrown failures, ActionDispatcher receives each ApiResult, and no
        // onError is given. The shown launchRequest$default ignores mask 10.
        BaseViewModel.launchRequest$default(viewModel, new ErrorCallback(viewModel, onSuccess, 0), new ActionDispatcher(viewModel, onError, onSuccess, 15), null, new DeferredRequestLambda(viewModel, ticketId, updateData, 1), 10);
        return Unit.INSTANCE;
    }
}
