package app.ticket;

import app.flow.FlowConverter;
import app.flow.PageSettings;
import app.flow.PagingFlow;
import app.flow.PagingLoader;

import app.track.ui.ActionDispatcher;

import app.weltevik.ui.DispatchThunk;
import app.weltevik.ui.DeferredRequestLambda;

import app.navigation.ErrorCallbackFactory;

import app.pickers.UpdateErrorListener;

import app.notice.NoticeService;
import app.notice.NoticeServiceHolder;

import collections.CollectionExtensions;
import collections.FlowBuilders;

import androidx.lifecycle.ViewModelKt;

import cc.quasalin.policelogistics.models.AssignToDoForm;
import cc.quasalin.policelogistics.models.AssignToDoUpdateData;
import cc.quasalin.policelogistics.models.Attachment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import stateflow.FlowState;
import stateflow.MutableStateFlowFactory;
import stateflow.MutableStateFlowHolder;
import stateflow.PagedFlow;

public final class TicketViewModel extends BaseViewModel {
    public static final int $stable = 8;
    public final NoticeService smsApiService;
    public final NoticeServiceHolder dataSource;
    public final MutableStateFlowHolder pageCountState;
    public final FlowState pageCount;
    public final MutableStateFlowHolder selectedIdState;
    public final FlowState selectedId;
    public final MutableStateFlowHolder formState;
    public final FlowState form;
    public final n0.w_2 selectParams;

    public TicketViewModel(NoticeService smsApiService, NoticeServiceHolder dataSource) {
        Intrinsics.checkNotNullParameter(smsApiService, "smsApiService");
        this.smsApiService = smsApiService;
        this.dataSource = dataSource;
        // pageCountState and selectedIdState both start at 0.
        Integer initial = 0;
        this.pageCountState = MutableStateFlowFactory.create(initial);
        this.pageCount = new FlowState(this.pageCountState);
        this.selectedIdState = MutableStateFlowFactory.create(initial);
        this.selectedId = new FlowState(this.selectedIdState);
        this.formState = MutableStateFlowFactory.create(new AssignToDoForm(null, null, null, null, null, 31, null));
        this.form = new FlowState(this.formState);
        this.selectParams = new n0.w_2();
    }

    public final PagedFlow loadByType(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        PageSettings pageSettings = new PageSettings(10);
        // The source factory captures this view model and the non-null type, and the paging loader
        // gets its data through it. The resulting flow is cached against the view model's scope.
        DispatchThunk sourceFactory = new DispatchThunk(9, this, type);
        return FlowConverter.cacheIn(new PagingFlow(new PagingLoader(0, null, sourceFactory), pageSettings).flow, ViewModelKt.getViewModelScope(this));
    }

    public final void updateTicket(long ticketId, Map map, Function0 onSuccess) {
        // Success goes to ActionCallback kind 0, which runs onSuccess in a coroutine on the view
        // model scope. Failures go to an UpdateErrorListener.
        BaseViewModel.launchRequest$default(this, new UpdateErrorListener(this, 16), new ActionCallback(0, this, onSuccess), null, new DeferredRequestLambda(this, ticketId, map, 2), 10);
    }

    public final void uploadAttachments(List attachments, Function1 onSuccess, Function1 fileUpload) {
        Iterable items = (Iterable) attachments;
        // Presizes the list to the attachment count, or to 10 when the input is not a Collection.
        ArrayList files = new ArrayList(CollectionExtensions.collectionSizeOrDefault(items, 10));
        for (Attachment attachment : (Iterable<Attachment>) items) {
            // Each attachment becomes a pair of its File at path and a five-entry field map. The
            // type is sent as its enum constant name, so getType must not return null.
            Pair[] pairs = new Pair[5];
            File file = new File(attachment.getPath());
            String original_name = attachment.getOriginal_name();
            pairs[0] = new Pair("original_name", original_name);
            String name = attachment.getName();
            pairs[1] = new Pair("name", name);
            String path = attachment.getPath();
            pairs[2] = new Pair("path", path);
            String uri = attachment.getUri();
            pairs[3] = new Pair("uri", uri);
            String type = attachment.getType().name();
            pairs[4] = new Pair("type", type);
            files.add(new Pair(file, FlowBuilders.mapOf(pairs)));
        }
        // Errors go to ErrorCallback kind 1, which passes false to onSuccess and shows the error.
        // Results go to ErrorCallbackFactory together with fileUpload.
        BaseViewModel.launchRequest$default(this, new ErrorCallback(this, onSuccess, 1), new ErrorCallbackFactory(29, this, fileUpload), null, new DispatchThunk(8, this, files), 10);
    }

    public final void updateWithAttachments(long ticketId, String memo, List attachmentList, Function1 onSuccess, Function0 onError) {
        Intrinsics.checkNotNullParameter(attachmentList, "attachmentList");
        AssignToDoUpdateData assignToDoUpdateData = new AssignToDoUpdateData(memo, null, 2, null);
        // With attachments, the upload runs first and its result goes to an AttachFileCallback
        // holding the update data, ticket id and both callbacks. With none, the memo update is
        // sent directly.
        if (!attachmentList.isEmpty()) {
            uploadAttachments(attachmentList, onSuccess, new AttachFileCallback(assignToDoUpdateData, this, ticketId, onSuccess, onError));
        } else {
            // On error, ErrorCallback kind 0 passes false to onSuccess and shows the error.
            // Results are handled by ActionDispatcher with onError and onSuccess.
            BaseViewModel.launchRequest$default(this, new ErrorCallback(this, onSuccess, 0), new ActionDispatcher(this, onError, onSuccess, 15), null, new DeferredRequestLambda(this, ticketId, assignToDoUpdateData, 1), 10);
        }
    }
}
