package app.maintenance.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.capture.DeptSelectViewModel;
import app.forms.TravelReimbursementViewModel;
import app.ticket.AppViewModel;
import app.ticket.AttachmentListViewModel;
import app.ticket.BaseViewModel;
import app.ticket.UserViewModel;
import app.ticket.ui2.TicketViewModel;
import app.weltevik.ui.SpacerComposables;
import app.ui.util.ItemCardList;

import cc.quasalin.policelogistics.models.AssignToDoData;
import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose content lambda invoked as (Composer, Integer). Each constructor fixes kind and decides
 * what the shared slots first, second, third and viewModel hold, and invoke casts them back in
 * that same layout, so a slot change in a constructor must be matched in its branch.
 */
public final class ComposableLambda implements Function2 {
    // Selects which composable this instance renders.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final TicketViewModel ticketViewModel;
    public final BaseViewModel viewModel;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the first two constructors set 0 and 1; every other value, including the 2 from the
        // third constructor, lands in the default branch.
        switch (this.kind) {
            case 0:
                AssignToDoData assignToDoData = (AssignToDoData) this.first;
                Function0<Unit> function0 = (Function0) this.second;
                Function1<? super Boolean, Unit> function1 = (Function1) this.third;
                app.ticket.TicketViewModel mainViewModel = (app.ticket.TicketViewModel) this.viewModel;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast and null-checked above, throwing on null or a
                // non-Integer; the flags passed on come from this call, not from it.
                int changedFlags = d0.e_2.X(37257);
                AnimatedAssignToDo.animatedAssignToDo(assignToDoData, function0, function1, mainViewModel, this.ticketViewModel, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.first;
                UserInfo userInfo = (UserInfo) this.second;
                TicketViewModel ticketViewModel4 = this.ticketViewModel;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only userInfo is null-checked here; a null throws before anything is composed.
                Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
                int changedFlags3 = d0.e_2.X(577);
                // third and viewModel hold these two types only when kind is 1, so the casts rely
                // on the kind-1 constructor having filled them.
                TravelReimbursementViewModel travelReimbursementViewModel = (TravelReimbursementViewModel) this.third;
                ItemCardList.TravelReimbursementScreen(str, userInfo, ticketViewModel4, travelReimbursementViewModel, (DeptSelectViewModel) this.viewModel, composer3, changedFlags3);
                return Unit.INSTANCE;
            default:
                final Modifier modifier = (Modifier) this.first;
                final AppViewModel appViewModel = (AppViewModel) this.second;
                final UserViewModel userViewModel = (UserViewModel) this.third;
                final TicketViewModel ticketViewModel2 = this.ticketViewModel;
                final app.ticket.TicketViewModel mainViewModel2 = (app.ticket.TicketViewModel) this.viewModel;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // A null modifier throws here, before RouteScreen is called.
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                final int changedFlags2 = d0.e_2.X(37441);
                SpacerComposables.RouteScreen(modifier, appViewModel, userViewModel, ticketViewModel2, mainViewModel2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: first, second and third hold the AssignToDoData and the two callbacks in that order;
     * viewModel holds the MainViewModel.
     */
    public ComposableLambda(AssignToDoData assignToDoData, Function0 function0, Function1 function1, app.ticket.TicketViewModel mainViewModel, TicketViewModel ticketViewModel, AttachmentListViewModel attachmentListViewModel, int i) {
        this.kind = 0;
        this.first = assignToDoData;
        this.second = function0;
        this.third = function1;
        this.viewModel = mainViewModel;
        this.ticketViewModel = ticketViewModel;
    }

    /**
     * Kind 1: ticketViewModel is assigned directly, so third and viewModel carry the two form view
     * models.
     */
    public ComposableLambda(String str, UserInfo userInfo, TicketViewModel ticketViewModel, TravelReimbursementViewModel travelReimbursementViewModel, DeptSelectViewModel deptSelectViewModel, int i) {
        this.kind = 1;
        this.first = str;
        this.second = userInfo;
        this.ticketViewModel = ticketViewModel;
        this.third = travelReimbursementViewModel;
        this.viewModel = deptSelectViewModel;
    }

    /**
     * Kind 2 is what the default branch of invoke expects.
     */
    public ComposableLambda(Modifier modifier, AppViewModel appViewModel, UserViewModel userViewModel, TicketViewModel ticketViewModel, app.ticket.TicketViewModel mainViewModel, int i) {
        this.kind = 2;
        this.first = modifier;
        this.second = appViewModel;
        this.third = userViewModel;
        this.ticketViewModel = ticketViewModel;
        this.viewModel = mainViewModel;
    }
}
