/*
 * Builds deferred, no-argument request actions that a caller runs later. Each instance stores a
 * target, an argument and a long request key, and invoke picks one of three request shapes by
 * kind. Kind 0 marks a consumer busy and submits the renderer's form data. Kind 1 and every other
 * kind send an update through the view model's data source. All branches hand the built request to
 * AppWidgetsKt.runRequest and return its result.
 */
package app.weltevik.ui;

import app.ticket.TicketViewModel;
import app.notice.NoticeServiceHolder;
import kotlin.Pair;
import app.ticket.api.TicketRepository;
import app.ticket.api.TicketSubmitAction;
import app.ui.AppWidgetsKt;
import app.util.FlowBuilders;

import cc.quasalin.policelogistics.models.AssignToDoUpdateData;

import person.UpdateTicketRequest;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredRequestLambda implements Function0 {
    /**
     * Chooses the branch in invoke: 0 is the form-submit path, 1 the AssignToDoUpdateData update,
     * and any other value the Map update.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final long requestKey;

    public DeferredRequestLambda(DispatchConsumer dispatchConsumer, ItemFormRenderer itemFormRenderer, long j) {
        this.kind = 0;
        this.target = dispatchConsumer;
        this.argument = itemFormRenderer;
        this.requestKey = j;
    }

    /**
     * The caller must pair kind with a matching argument type, or invoke throws
     * ClassCastException. Kind 1 needs an AssignToDoUpdateData, and any other non-zero kind needs
     * a Map.
     */
    public DeferredRequestLambda(TicketViewModel ticketViewModel, long j, Object argument, int i) {
        this.kind = i;
        this.target = ticketViewModel;
        this.requestKey = j;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        long j = this.requestKey;
        switch (i) {
            case 0:
                DispatchConsumer dispatchConsumer = (DispatchConsumer) obj2;
                ItemFormRenderer itemFormRenderer = (ItemFormRenderer) obj;
                // The consumer receives TRUE before the request is built, so it is signalled even
                // if reading the form data or building the request then throws.
                dispatchConsumer.invoke(Boolean.TRUE);
                TicketRepository formService = itemFormRenderer.formService;
                Object value = itemFormRenderer.formData.getValue();
                // The whole current form value goes under the single key data, so a form value V
                // becomes {data=V}.
                Map data = FlowBuilders.mapOf(new Pair("data", value));
                // getClass throws NullPointerException here when formService is null, before any
                // request object is created.
                formService.getClass();
                return AppWidgetsKt.runRequest(new TicketSubmitAction(formService, j, data, null, 1));
            case 1:
                TicketViewModel ticketViewModel = (TicketViewModel) obj2;
                AssignToDoUpdateData assignToDoUpdateData = (AssignToDoUpdateData) obj;
                Intrinsics.checkNotNullParameter(ticketViewModel, "this$0");
                Intrinsics.checkNotNullParameter(assignToDoUpdateData, "$assignToDoUpdateData");
                NoticeServiceHolder noticeServiceHolder = ticketViewModel.dataSource;
                noticeServiceHolder.getClass();
                return AppWidgetsKt.runRequest(new UpdateTicketRequest(noticeServiceHolder, j, assignToDoUpdateData, null, 1));
            default:
                // Reached for every kind other than 0 and 1, so a kind such as 5 also sends a Map
                // update; the last constructor argument is 2 here and 1 in the previous branch.
                TicketViewModel ticketViewModel2 = (TicketViewModel) obj2;
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(ticketViewModel2, "this$0");
                Intrinsics.checkNotNullParameter(map, "$map");
                NoticeServiceHolder noticeServiceHolder2 = ticketViewModel2.dataSource;
                noticeServiceHolder2.getClass();
                return AppWidgetsKt.runRequest(new UpdateTicketRequest(noticeServiceHolder2, j, map, null, 2));
        }
    }
}
