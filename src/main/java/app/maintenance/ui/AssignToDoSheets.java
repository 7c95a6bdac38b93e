package app.maintenance.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ticket.AttachmentListViewModel;
import app.ticket.TicketViewModel;
import app.ticket.form.TicketFormViewModel;
import app.ui.common.ClickableModifierHelper;
import app.viewmodel.LocalViewModelStoreOwner;
import app.weltevik.ui.SpacerComposables;

import cc.quasalin.policelogistics.models.AssignToDoData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The to-do screen's sheet of the selected assignment (R8 merged it into ItemCardList; it reaches
 * the maintenance screens, so it stands here): while a to-do is selected, the animated sheet
 * (AssignToDoSheetContent) shows it with the screen's attachment list model.
 */
public final class AssignToDoSheets {
    private AssignToDoSheets() {
    }

    /** onAction runs after the to-do is handled; onSelect(false) closes the sheet. */
    public static final void AnimatedAssignToDo(AssignToDoData data, Function0 onAction, Function1 onSelect,
            TicketViewModel ticketViewModel, TicketFormViewModel ticketModel, Composer composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        AttachmentListViewModel attachments = ClickableModifierHelper.obtainViewModel(AttachmentListViewModel.class, owner,
                SpacerComposables.createHiltViewModelFactory(owner, composer), extras, composer);
        androidx.compose.animation.a_2.c(data != null, null, null, null, null,
                new AssignToDoSheetContent(onSelect, data, ticketViewModel, attachments, onAction, (app.ticket.ui2.TicketViewModel) ticketModel),
                composer, 0, 0);
    }
}
