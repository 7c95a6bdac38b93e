/*
 * Builds, without starting, a flow for one API call based on the owner's services and the captured
 * string. Kind 0 asks the ticket repository for the url inside a flow shifted to the background
 * dispatcher. Any other kind wraps a system API call on the label in a flow. The work runs only
 * when the returned flow is collected.
 */
package app.ticket;

import app.flow.ApiCallContinuation;
import app.flow.SuspendLambdaBlock;
import app.flow.FlowAdapter;

import app.api.SystemApiHolder;
import app.api.SystemApiCall;

import app.ticket.api.TicketRepository;

import asyncflow.FlowFactory;

import coroutines.CoroutineDispatchers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import stateflow.FlowOps;

public final class RequestRunner implements Function0 {
    public final int kind;
    public final AttachmentListViewModel owner;
    public final String input;

    public RequestRunner(AttachmentListViewModel owner, String input, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String url = input;
                Intrinsics.checkNotNullParameter(url, "$url");
                TicketRepository ticketRepository = owner.repository;
                // getClass throws a NullPointerException if the repository field is null, so the
                // failure appears here rather than inside the flow.
                ticketRepository.getClass();
                ApiCallContinuation apiCall = new ApiCallContinuation(ticketRepository, url, null, 21);
                SuspendLambdaBlock block = new SuspendLambdaBlock(apiCall, null, 3);
                // flowOn runs the upstream API call on the background dispatcher, while the
                // collector keeps its own context.
                return FlowOps.flowOn(new FlowAdapter(block), CoroutineDispatchers.background);
            }
            default: {
                String label = input;
                Intrinsics.checkNotNullParameter(label, "$label");
                SystemApiHolder systemApiHolder = owner.systemApi;
                systemApiHolder.getClass();
                return FlowFactory.fromBlock(new SystemApiCall(systemApiHolder, label, null, 0));
            }
        }
    }
}
