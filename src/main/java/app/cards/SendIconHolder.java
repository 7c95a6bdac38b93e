package app.cards;

import androidx.compose.runtime.Composer;

import app.attachments.TicketActionContinuation;
import app.forms.ui.FormScreen;
import app.forms.ui.LaunchLoadAction;
import app.forms.ui.OtherBusinessHandler;

/**
 * R8-merged holder of a form page.
 */
public final class SendIconHolder {
    private SendIconHolder() {
    }

    /**
     * The otherBusiness/{type} page (TypedScreenContent): the 综合业务 form screen: the route's
     * OtherBusinessHandler, top bar 15, submit bar 14, back check variant 15, the form column
     * (FormScreen), the edited ticket's form loaded (TicketActionContinuation 28) and the draft dialog
     * (LaunchLoadAction 0 saves, 1 discards, then the page closes).
     */
    public static void showSendIcon(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        OtherBusinessHandler handler = app.nav.LoginScreenContentKt.routeViewModel(OtherBusinessHandler.class, composer);
        FormPages.formScreen(type, viewModel, handler, handler.formFlow, 15, 14, 15,
                (scope, formState, ticket) -> new FormScreen(handler, formState, scope, 1),
                (scope, formState, ticket) -> new TicketActionContinuation(type, ticket, handler, null, 28),
                (scope, focus, keyboard, dialog, nav, save) -> new LaunchLoadAction(scope, (focus.FocusManager) (Object) focus, keyboard, handler,
                        (state.MutableState) (Object) dialog, nav, save ? 0 : 1),
                13, composer, changed);
    }
}
