package app.ticket.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The ticket lists' filter search under the name TabbedPanelContent gives it: the R8 lambda
 * MultiActionLambda kind 1 (the shown tab's list, pagingFlow, is built again with the filter map
 * it is handed).
 */
public final class TabCountLambda implements Function1 {
    public final MultiActionLambda content;

    public TabCountLambda(TicketViewModel viewModel, d0.j0_2 pageState, d0.j0_2 pagingFlow, int kind) {
        this.content = new MultiActionLambda(viewModel, pageState, pagingFlow, kind);
    }

    @Override
    public final Object invoke(Object filters) {
        return content.invoke(filters);
    }
}
