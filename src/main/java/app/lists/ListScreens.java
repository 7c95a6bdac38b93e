package app.lists;

import androidx.compose.runtime.Composer;

import app.attachments.TicketActionContinuation;
import app.cards.FormPages;
import app.selbenex.ui.SelbeNexFormContent;
import app.selbenex.ui.SelbeNexViewModel;

/**
 * R8-merged holder of a form page.
 */
public final class ListScreens {
    private ListScreens() {
    }

    /**
     * The selbeNex/{type} page (TypedScreenContent): the 大宗采购 form screen: the route's
     * SelbeNexViewModel, top bar 9, submit bar 8, back check variant 9, the form column
     * (SelbeNexFormContent), the edited ticket's form loaded (TicketActionContinuation 15) and the
     * draft dialog.
     */
    public static void showList(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        SelbeNexViewModel handler = app.nav.LoginScreenContentKt.routeViewModel(SelbeNexViewModel.class, composer);
        FormPages.formScreen(type, viewModel, handler, handler.formFlow, 9, 8, 9,
                (scope, formState, ticket) -> new SelbeNexFormContent(handler, formState, 2),
                (scope, formState, ticket) -> new TicketActionContinuation(type, ticket, handler, null, 15),
                (scope, focus, keyboard, dialog, nav, save) -> FormPages.draftAction(handler, focus, keyboard, dialog, nav, save),
                8, composer, changed);
    }
}
