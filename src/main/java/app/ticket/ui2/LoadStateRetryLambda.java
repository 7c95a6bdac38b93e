package app.ticket.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ticket lists' tab selection (kind 0, TabbedPanelContent's tab bar and TabsContent): the
 * picked tab's index becomes the view model's selected tab, whose change loads that tab's list.
 */
public final class LoadStateRetryLambda implements Function1 {
    public final TicketViewModel viewModel;
    public final int kind;

    public LoadStateRetryLambda(TicketViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        viewModel.selectedIndex.setValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
