package app.ticket.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ticket lists' tab change (kind 1, TabbedPanelContent's tab bar): when another tab than the
 * shown one (pageState) is picked, the shown list's paging flow (pagingFlow) is dropped, so the
 * old tab's rows go until the new tab's flow is built for the view model's selection.
 */
public final class TabCountLambda implements Function1 {
    public final TicketViewModel viewModel;
    public final d0.j0_2 pageState;
    public final d0.j0_2 pagingFlow;
    public final int kind;

    public TabCountLambda(TicketViewModel viewModel, d0.j0_2 pageState, d0.j0_2 pagingFlow, int kind) {
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.pagingFlow = pagingFlow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (((Number) index).intValue() != ((Number) pageState.getValue()).intValue()) {
            pagingFlow.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
