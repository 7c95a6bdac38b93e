/*
 * Builds the ticket detail actions screen from the current ticket state. It reads the ticket, its
 * logs and its transitions, then assembles callbacks that tie each user action to the view model,
 * the coroutine scope and a set of shared state holders. Everything is passed to CarScreens.show.
 * Three callbacks are remembered across recompositions, keyed on their state holder; the others
 * are created again on each composition.
 */
package app.ticket.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.capture.CarScreens;
import notice.ResultHandlerLambda;

import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TicketInfo;
import cc.quasalin.policelogistics.models.TicketLog;
import cc.quasalin.policelogistics.models.Transition;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TicketActionsContent implements Function2 {
    public final d0.j0_2 $dialogState;
    public final Context $context;
    public final d0.j0_2 $dutyState;
    public final d0.j0_2 $errorState;
    public final d0.j0_2 $expandedState;
    public final d0.j0_2 $loadingState;
    /**
     * Passed unchanged to CarScreens.show; this class never branches on it.
     */
    public final int $mode;
    public final d0.j0_2 $refreshState;
    public final d0.j0_2 $selectUserVisible;
    public final d0.m1_2 $ticketState;
    public final UserInfo $userInfo;
    public final wb.e_2 $coroutineScope;
    public final Function0<Unit> $onClose;
    public final Function0<Unit> $onBack;
    public final TicketViewModel $viewModel;

    public TicketActionsContent(d0.j0_2 ticketState, UserInfo userInfo, int mode, TicketViewModel viewModel, Function0<Unit> onBack, Function0<Unit> onClose, d0.j0_2 expandedState, d0.j0_2 dialogState, d0.j0_2 refreshState, wb.e_2 coroutineScope, d0.j0_2 selectUserVisible, d0.j0_2 loadingState, d0.j0_2 errorState, d0.j0_2 dutyState, Context context) {
        this.$ticketState = ticketState;
        this.$userInfo = userInfo;
        this.$mode = mode;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$onClose = onClose;
        this.$expandedState = expandedState;
        this.$dialogState = dialogState;
        this.$refreshState = refreshState;
        this.$coroutineScope = coroutineScope;
        this.$selectUserVisible = selectUserVisible;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$dutyState = dutyState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        TicketInfo ticketInfo = (TicketInfo) this.$ticketState.getValue();
        // When no ticket is loaded, return before any V call, so the early exit leaves no group
        // waiting for q(false) and CarScreens.show is not reached.
        if (ticketInfo == null) {
            return Unit.INSTANCE;
        }
        Ticket ticket = ticketInfo.getTicket();
        List<TicketLog> ticket_logs = ticketInfo.getTicket_logs();
        List<Transition> ticket_transitions = ticketInfo.getTicket_transitions();
        d0.r_2 composerImpl2 = (d0.r_2) composer;
        composerImpl2.V(-1813923852);
        // ErrorCallbackHolder with tag 0 is kept between V(-1813923852) and q(false). It is
        // rebuilt only when expandedState changes or nothing is stored yet.
        boolean changed = composerImpl2.f(this.$expandedState);
        Object remembered = composerImpl2.L();
        if (changed || remembered == d0.n_2.b) {
            remembered = new ErrorCallbackHolder(this.$expandedState, 0);
            composerImpl2.f0(remembered);
        }
        Function1 function1 = (Function1) remembered;
        composerImpl2.q(false);
        // This result handler, the four listeners and the load action are not remembered, so new
        // instances reach CarScreens.show on every composition.
        ResultHandlerLambda resultHandlerLambda = new ResultHandlerLambda(this.$coroutineScope, this.$selectUserVisible, 1);
        // The four TransitionListeners share the scope and view model. Tags 0 to 3 are bound in
        // turn to loading, error, duty and again duty state.
        TransitionListener transitionListener0 = new TransitionListener(this.$coroutineScope, this.$viewModel, this.$loadingState, 0);
        TransitionListener transitionListener1 = new TransitionListener(this.$coroutineScope, this.$viewModel, this.$errorState, 1);
        TransitionListener transitionListener2 = new TransitionListener(this.$coroutineScope, this.$viewModel, this.$dutyState, 2);
        TransitionListener transitionListener3 = new TransitionListener(this.$coroutineScope, this.$viewModel, this.$dutyState, 3);
        composerImpl2.V(-1813876719);
        // The dialog and refresh callbacks both use DutyRefreshCallback and differ only by state
        // holder and tag, 1 and 2. Each is remembered under its own group key.
        boolean changed2 = composerImpl2.f(this.$dialogState);
        Object remembered2 = composerImpl2.L();
        if (changed2 || remembered2 == d0.n_2.b) {
            remembered2 = new DutyRefreshCallback(this.$dialogState, 1);
            composerImpl2.f0(remembered2);
        }
        Function0 function0 = (Function0) remembered2;
        composerImpl2.q(false);
        composerImpl2.V(-1813872297);
        boolean changed3 = composerImpl2.f(this.$refreshState);
        Object remembered3 = composerImpl2.L();
        if (changed3 || remembered3 == d0.n_2.b) {
            remembered3 = new DutyRefreshCallback(this.$refreshState, 2);
            composerImpl2.f0(remembered3);
        }
        Function0 function02 = (Function0) remembered3;
        composerImpl2.q(false);
        // LoadTicketAction captures the whole ticketInfo read above, so it acts on the value this
        // composition observed.
        LoadTicketAction loadTicketAction = new LoadTicketAction(this.$viewModel, ticketInfo, this.$context, this.$expandedState, 0);
        // The last argument combines UserInfo.$stable, the constant 36864, Ticket.$stable shifted
        // left by 6 and TicketViewModel.$stable shifted left by 15 into one flag word.
        CarScreens.show(this.$userInfo, this.$mode, ticket, ticket_logs, ticket_transitions, this.$viewModel, this.$onBack, this.$onClose, function1, resultHandlerLambda, transitionListener0, transitionListener1, transitionListener2, transitionListener3, function0, function02, loadTicketAction, composerImpl2, UserInfo.$stable | 36864 | (Ticket.$stable << 6) | (TicketViewModel.$stable << 15));
        return Unit.INSTANCE;
    }
}
