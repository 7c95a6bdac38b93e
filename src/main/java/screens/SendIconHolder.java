package screens;

import androidx.compose.runtime.Composer;

import app.assign.DividerComposable;
import app.ticket.TicketViewModel;

/**
 * The to-do route's page (交办督办, cabinet ScreenLambda kind 1, with the route's to-do view model):
 * the to-dos the user assigned (type "assign"; the 待办 list pages the user's own as "todo"), drawn
 * by DividerComposable.AssignToDoContent.
 */
public final class SendIconHolder {
    private SendIconHolder() {
    }

    public static void Content(TicketViewModel todoViewModel, app.ticket.ui2.TicketViewModel ticketViewModel, Composer composer, int changed) {
        C3.b_2 myAssignToDoData = C3.e_2.a(todoViewModel.loadByType("assign"), composer);
        DividerComposable.AssignToDoContent(myAssignToDoData, composer, 8);
    }
}
