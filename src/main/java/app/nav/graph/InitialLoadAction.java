/*
 * Acts as a no-argument callback that starts three requests: one on the ui2 TicketViewModel,
 * pairing TicketStateHandler with PagedRequestAction, then two on the other TicketViewModel,
 * pairing NoticeActionHandler with AssignToDoLambda using selector 1 and then 2. Both switch
 * branches issue identical calls, so the variant never changes what runs. invoke returns Unit so
 * the class fits Kotlin's Function0.
 */
package app.nav.graph;

import app.ticket.AssignToDoLambda;
import app.ticket.BaseViewModel;
import app.ticket.TicketViewModel;
import app.ticket.ui2.PagedRequestAction;
import app.ticket.ui2.TicketStateHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts the three view-model requests; both variants do the same work.
 */
public final class InitialLoadAction implements Function0 {
    /**
     * Only compared with 0, and both branches match, so any value gives the same effect, including
     * the 1 that ScreenContentLambda passes.
     */
    public final int variant;
    public final TicketViewModel settingsStore;
    public final app.ticket.ui2.TicketViewModel viewModel;

    public InitialLoadAction(app.ticket.ui2.TicketViewModel viewModel, TicketViewModel settingsStore, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                app.ticket.ui2.TicketViewModel viewModel = this.viewModel;
                // Nothing limits repeat calls: every invoke launches all three requests again,
                // with the viewModel request issued first.
                BaseViewModel.launchRequest(viewModel, null, new TicketStateHandler(viewModel, 1), null, new PagedRequestAction(viewModel, 0), 11);
                TicketViewModel settingsStore = this.settingsStore;
                BaseViewModel.launchRequest(settingsStore, null, new NoticeActionHandler(settingsStore, 1), null, new AssignToDoLambda(settingsStore, 1), 11);
                BaseViewModel.launchRequest(settingsStore, null, new NoticeActionHandler(settingsStore, 2), null, new AssignToDoLambda(settingsStore, 2), 11);
                break;
            }
            default: {
                app.ticket.ui2.TicketViewModel viewModel = this.viewModel;
                BaseViewModel.launchRequest(viewModel, null, new TicketStateHandler(viewModel, 1), null, new PagedRequestAction(viewModel, 0), 11);
                TicketViewModel settingsStore = this.settingsStore;
                BaseViewModel.launchRequest(settingsStore, null, new NoticeActionHandler(settingsStore, 1), null, new AssignToDoLambda(settingsStore, 1), 11);
                BaseViewModel.launchRequest(settingsStore, null, new NoticeActionHandler(settingsStore, 2), null, new AssignToDoLambda(settingsStore, 2), 11);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
