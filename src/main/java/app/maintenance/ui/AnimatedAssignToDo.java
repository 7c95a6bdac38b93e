package app.maintenance.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The to-do list's detail sheet, the member R8 merged into ItemCardList (kept apart here because it
 * reaches the to-do sheet classes).
 */
public final class AnimatedAssignToDo {
    private AnimatedAssignToDo() {
    }

    /**
     * While a to-do is selected it slides in over the list (AssignToDoSheetContent, with the screen's
     * attachment view model); onClose leaves it.
     */
    public static void animatedAssignToDo(cc.quasalin.policelogistics.models.AssignToDoData data,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelect,
            app.ticket.TicketViewModel ticketViewModel, app.ticket.ui2.TicketViewModel ticketModel, Composer composer,
            int changed) {
        androidx.lifecycle.j0_2 owner = l2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Ga.d_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.INSTANCE;
        app.ticket.AttachmentListViewModel attachments = Z1.x_2.h0(app.ticket.AttachmentListViewModel.class, owner,
                Z4.o_2.w(owner, composer), extras, composer);
        androidx.compose.animation.a_2.c(data != null, Modifier.Companion, null, null, null,
                l0.o_2.c(-1027440245, new AssignToDoSheetContent(onSelect, data, ticketViewModel,
                        attachments, onClose, ticketModel), composer), composer, 0, 0);
    }
}
