package app.ticket.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The ticket lists' tab selection under the name TabbedPanelContent and TabsContent give it: the
 * R8 lambda TicketStateHandler kind 0 (the picked tab's index becomes the view model's selected
 * tab, whose change loads that tab's list).
 */
public final class LoadStateRetryLambda implements Function1 {
    public final TicketStateHandler handler;

    public LoadStateRetryLambda(TicketViewModel viewModel, int kind) {
        this(new TicketStateHandler(viewModel, kind));
    }

    public LoadStateRetryLambda(TicketStateHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object index) {
        return handler.invoke(index);
    }
}
