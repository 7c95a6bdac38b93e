/*
 * Holds every argument of one CarScreens.DetailContent call and replays it when invoked as a
 * two-argument function with a Composer. The constructor stores the user, ticket, transition list,
 * view model, callbacks, picker handler, four dialog states and detail state in final fields,
 * along with two int flag words. invoke passes them back in the same order, adds the supplied
 * Composer and two ints derived from the stored flags, and returns Unit.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import notice.ResultHandlerLambda;

import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.capture.CarScreens;

public final class DetailContentRestart implements Function2 {
    public final UserInfo userInfo;
    public final Ticket ticket;
    public final List ticketTransitions;
    public final TicketViewModel owner;
    public final Function0 onDetailClick;
    public final Function0 onChangeDetailDialogVisible;
    public final Function1 changeLoading;
    public final ResultHandlerLambda pickerState;
    public final DialogState stateJ;
    public final DialogState stateK;
    public final DialogState stateL;
    public final DialogState stateM;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final DetailState uiState;
    /**
     * flags and extraFlags are stored unchanged; invoke is the only place that reads them, and
     * only flags is altered before use.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * Parameter order mirrors the argument order of CarScreens.DetailContent, so swapping two
     * same-typed parameters such as the four DialogState values would still compile but pass the
     * wrong state.
     */
    public DetailContentRestart(UserInfo userInfo, Ticket ticket, List list, TicketViewModel ticketViewModel, Function0 function0, Function0 function02, Function1 function1, ResultHandlerLambda resultHandlerLambda, DialogState dialogState, DialogState dialogState2, DialogState dialogState3, DialogState dialogState4, Function0 function03, Function0 function04, DetailState detailState, int changedFlags, int extraFlags) {
        this.userInfo = userInfo;
        this.ticket = ticket;
        this.ticketTransitions = list;
        this.owner = ticketViewModel;
        this.onDetailClick = function0;
        this.onChangeDetailDialogVisible = function02;
        this.changeLoading = function1;
        this.pickerState = resultHandlerLambda;
        this.stateJ = dialogState;
        this.stateK = dialogState2;
        this.stateL = dialogState3;
        this.stateM = dialogState4;
        this.onDismiss = function03;
        this.onConfirm = function04;
        this.uiState = detailState;
        this.flags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        UserInfo userInfo = this.userInfo;
        Ticket ticket = this.ticket;
        List ticketTransitions = this.ticketTransitions;
        TicketViewModel ticketViewModel = this.owner;
        Function0 function0 = this.onDetailClick;
        Function0 function02 = this.onChangeDetailDialogVisible;
        Function1 function1 = this.changeLoading;
        ResultHandlerLambda resultHandlerLambda = this.pickerState;
        DialogState dialogState = this.stateJ;
        DialogState dialogState2 = this.stateK;
        DialogState dialogState3 = this.stateL;
        DialogState dialogState4 = this.stateM;
        Function0 function03 = this.onDismiss;
        Function0 function04 = this.onConfirm;
        DetailState detailState = this.uiState;
        // The lowest bit of flags is forced on before the conversion, so a stored 6 reaches
        // d0.e_2.X as 7, while extraFlags is passed in unchanged; the Composer goes between the
        // detail state and these two ints.
        CarScreens.DetailContent(userInfo, ticket, ticketTransitions, ticketViewModel, function0, function02, function1, resultHandlerLambda, dialogState, dialogState2, dialogState3, dialogState4, function03, function04, detailState, composer, d0.e_2.X(flags | 1), d0.e_2.X(extraFlags));
        return Unit.INSTANCE;
    }
}
