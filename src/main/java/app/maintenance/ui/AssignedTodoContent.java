package app.maintenance.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ticket.TicketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The 待办 page's scaffold content (AssignmentScreen): the user's to-dos (TodoScreen); a click
 * selects one, which opens its sheet, and marks an unread one as opened (SelectTaskCallback 0).
 */
public final class AssignedTodoContent implements Function3 {
    private final C3.b_2 myTodoData;
    private final TicketViewModel ticketViewModel;
    private final MutableState selectedItemState;

    public AssignedTodoContent(C3.b_2 myTodoData, TicketViewModel ticketViewModel, MutableState selectedItemState) {
        this.myTodoData = myTodoData;
        this.ticketViewModel = ticketViewModel;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        AssignmentScreens.TodoScreen(myTodoData, new SelectTaskCallback(ticketViewModel, selectedItemState, myTodoData, 0), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
