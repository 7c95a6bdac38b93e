/*
 * Wraps one of two no-argument actions on an owner object, chosen by classId. Case 0 resets a
 * MaintenanceRequestHandler and removes its request key from the preference store. Any other
 * classId treats the owner as an AttachmentListViewModel and returns r_2.x applied to a new u_2
 * built from its repository.
 */
package app.ticket.screen;

import T1.u_2;

import Z1.r_2;

import app.ticket.api.TicketRepository;
import app.ticket.AttachmentListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// classId selects the action: 0 discards the stored draft of a maintenance request.
public final class ViewModelAction implements Function0 {
    public final int classId;
    public final Object owner;

    public ViewModelAction(Object owner, int classId) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                {
                    // The owner's type must match classId: a MaintenanceRequestHandler passed with
                    // classId 1 fails with ClassCastException.
                    MaintenanceRequestHandler viewModel = (MaintenanceRequestHandler) this.owner;
                    viewModel.reset();
                    viewModel.preferenceStore.remove(viewModel.requestKey);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AttachmentListViewModel viewModel = (AttachmentListViewModel) this.owner;
                    TicketRepository ticketRepository = viewModel.repository;
                    return r_2.x(new u_2(2, null, ticketRepository));
                }
        }
    }
}
