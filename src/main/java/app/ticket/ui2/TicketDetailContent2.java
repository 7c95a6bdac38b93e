/*
 * Holds the state for two composable calls and replays one of them when invoked with a Composer.
 * Kind 0 hands a ticket, its view model and three callbacks to CarScreens.ticketDetailDialog,
 * together with changedBits with bit 0 set. Kind 1 hands changedBits, a SimpleDept and four l0.n_2
 * values to AttachmentPicker.deptSection, with d0.e_2.X applied to a fixed constant. The int
 * passed to invoke is unboxed and ignored.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import app.capture.CarScreens;
import app.capture.AttachmentPicker;

import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two unrelated composables share this class; kind is set by the constructor used, and the Object
 * and kotlin.Function fields are cast back per branch.
 */
public final class TicketDetailContent2 implements Function2 {
    public final int kind;
    /**
     * For kind 0 this is the constructor's last argument and is used in X(changedBits | 1). For
     * kind 1 it is the first argument and goes unchanged as deptSection's leading int.
     */
    public final int changedBits;
    public final Object subject;
    /**
     * The names viewModel and on… match only kind 0; in kind 1 all four fields hold l0.n_2 values.
     */
    public final Object viewModel;
    public final kotlin.Function onChangeLoading;
    public final kotlin.Function onRefreshTickets;
    public final kotlin.Function onChangeDetailVisible;

    public TicketDetailContent2(Ticket ticket, TicketViewModel ticketViewModel, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.subject = ticket;
        this.viewModel = ticketViewModel;
        this.onChangeLoading = function1;
        this.onRefreshTickets = function0;
        this.onChangeDetailVisible = function02;
        this.changedBits = i;
    }

    /**
     * The l0.n_2 values map in order onto viewModel, onChangeLoading, onRefreshTickets and
     * onChangeDetailVisible, and invoke passes them back in that order, so the order is kept.
     */
    public TicketDetailContent2(int i, SimpleDept simpleDept, l0.n_2 composableLambda, l0.n_2 composableLambda2, l0.n_2 composableLambda3, l0.n_2 composableLambda4, int i10) {
        this.kind = 1;
        this.changedBits = i;
        this.subject = simpleDept;
        this.viewModel = composableLambda;
        this.onChangeLoading = composableLambda2;
        this.onRefreshTickets = composableLambda3;
        this.onChangeDetailVisible = composableLambda4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Ticket ticket = (Ticket) this.subject;
                TicketViewModel ticketViewModel = (TicketViewModel) this.viewModel;
                Function1 function1 = (Function1) this.onChangeLoading;
                Function0 function0 = (Function0) this.onRefreshTickets;
                Function0 function02 = (Function0) this.onChangeDetailVisible;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // All five captured values are passed to Y9.s_2.g before the dialog call.
                Y9.s_2.g(ticket, "$ticket");
                Y9.s_2.g(ticketViewModel, "$viewModel");
                Y9.s_2.g(function1, "$changeLoading");
                Y9.s_2.g(function0, "$onRefreshTickets");
                Y9.s_2.g(function02, "$onChangeDetailDialogVisible");
                // Worked example: changedBits 0 becomes 1 before X; changedBits 5 stays 5.
                CarScreens.ticketDetailDialog(ticket, ticketViewModel, function1, function0, function02, composer, d0.e_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                SimpleDept simpleDept = (SimpleDept) this.subject;
                l0.n_2 composableLambda = (l0.n_2) this.viewModel;
                l0.n_2 composableLambda2 = (l0.n_2) this.onChangeLoading;
                l0.n_2 composableLambda3 = (l0.n_2) this.onRefreshTickets;
                l0.n_2 composableLambda4 = (l0.n_2) this.onChangeDetailVisible;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The last argument is always X(224641), whatever the captured bits.
                AttachmentPicker.deptSection(this.changedBits, simpleDept, composableLambda, composableLambda2, composableLambda3, composableLambda4, composer2, d0.e_2.X(224641));
                return Unit.INSTANCE;
        }
    }
}
