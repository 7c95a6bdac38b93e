/*
 * One Function3 class supplies two Compose content lambdas, picked by caseIndex. Case 0 fills a
 * top app bar row with an icon button built around a TicketFormAction for a ticket. Case 1 fills a
 * card with a to-do assignment form: content, assignees, time limit and attachments. Each branch
 * skips its body when the composer reports that it can skip, and calls P instead. The fields are
 * shared slots whose types differ per case and are cast back in invoke.
 */
package app.track.ui;

import app.attachments.TicketFormAction;
import app.capture.AttachmentPicker;
import app.capture.DeptSelectViewModel;
import app.dispatch.CompletionCallback;
import app.maintenance.ui.AssigneePickerHandler;
import app.maintenance.ui.TodoEventHandler;
import app.ticket.BaseViewModel;
import app.ticket.TicketViewModel;
import app.weltevik.ui.SpacerComposables;
import app.ui.compose2.DimensionConverter;
import app.ui.compose.ComposeStateSupport;
import app.ui.util.ItemCardList;

import android.content.Context;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.AssignToDoForm;
import cc.quasalin.policelogistics.models.Ticket;

import d0.ComposerImpl;
import d0.MutableState;
import d0.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import D.ColumnScope;
import D.RowScope;
import L9.s_2;
import L9.t_2;
import Y9.Intrinsics;
import u0.FocusManager;

public final class TicketContentLambda implements Function3 {
    /**
     * Set to 0 by the second constructor and to 1 by the first; it decides both the receiver type
     * and how every Object field is cast.
     */
    public final int caseIndex;
    public final Object context;
    public final Object ticketId;
    public final Object ticket;
    public final wb.e_2 coroutineScope;
    public final Object stateHolder;
    public final Object itemsState;
    /**
     * Holds a TicketHistoryViewModel in case 0 and a DeptSelectViewModel in case 1, so both must
     * be BaseViewModel subtypes for this field to compile.
     */
    public final BaseViewModel extraState;
    public final MutableState dialogState;
    public final State loadingState;

    /**
     * Case 1: the value shown as the selected assignees arrives as context, the TicketViewModel as
     * ticketId, the form state as ticket, the FocusManager as stateHolder and the
     * CompletionCallback as itemsState.
     */
    public TicketContentLambda(n0.w_2 context, TicketViewModel ticketId, d0.m1_2 ticket, wb.e_2 coroutineScope, u0.k stateHolder, P0.e2_2 itemsState, DeptSelectViewModel extraState, MutableState dialogState, d0.m1_2 loadingState) {
        this.caseIndex = 1;
        this.context = context;
        this.ticketId = ticketId;
        this.ticket = ticket;
        this.coroutineScope = coroutineScope;
        this.stateHolder = stateHolder;
        this.itemsState = itemsState;
        this.extraState = extraState;
        this.dialogState = dialogState;
        // The incoming loadingState is cast to State so it fits the shared field, and case 1 later
        // passes it on to AssigneePickerHandler.
        this.loadingState = (State) loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                RowScope $this$CenterAlignedTopAppBar = (RowScope) obj;
                Composer $this$Icon4dp = (Composer) p1;
                // Change bits from the caller, tested against 0x51 below together with the
                // composer's skip check.
                int $dirty = ((Number) p2).intValue();
                Intrinsics.g($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                // Compose content only when inputs changed or the composer cannot skip
                if (($dirty & 0x51) != 16 || !((ComposerImpl) $this$Icon4dp).C()) {
                    Context context = (Context) this.context;
                    Long l = (Long) this.ticketId;
                    Ticket ticket = (Ticket) this.ticket;
                    String str = (String) this.stateHolder;
                    List list = (List) this.itemsState;
                    TicketHistoryViewModel ticketHistoryViewModel = (TicketHistoryViewModel) this.extraState;
                    MutableState loading = (MutableState) this.loadingState;
                    wb.e_2 coroutineScope = this.coroutineScope;
                    // A new TicketFormAction is built on every composition of this branch, holding
                    // the scope, the ticket data and the dialog and loading states.
                    TicketFormAction ticketFormAction = new TicketFormAction(coroutineScope, context, l, ticket, str, list, ticketHistoryViewModel, this.dialogState, loading);
                    ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                    composableSingletons.getClass();
                    ItemCardList.IconButton(ticketFormAction, null, false, null, null, null, null, null, ComposableSingletons.lambda5, $this$Icon4dp, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) $this$Icon4dp).P();
                    break;
                }
            default:
                ColumnScope $this$Card = (ColumnScope) obj;
                Composer $this$Icon4dp2 = (Composer) p1;
                int $dirty2 = ((Number) p2).intValue();
                // The form state is read again each time a field is rendered, so every
                // recomposition shows the current AssignToDoForm content and time limit.
                State ticketState = (State) this.ticket;
                TicketViewModel ticketViewModel = (TicketViewModel) this.ticketId;
                Intrinsics.g($this$Card, "$this$Card");
                if (($dirty2 & 0x51) != 16 || !((ComposerImpl) $this$Icon4dp2).C()) {
                    wb.e_2 coroutineScope2 = this.coroutineScope;
                    TodoEventHandler todoEventHandler = new TodoEventHandler(coroutineScope2, ticketViewModel, 0);
                    // A required text field for the assignment content, with its own label and
                    // placeholder texts.
                    DimensionConverter.renderLabeledInputField(((AssignToDoForm) ticketState.getValue()).getContent(), todoEventHandler, "交办内容", 0, 0.0f, "请输入交办内容", true, $this$Icon4dp2, 1769856, 24);
                    SpacerComposables.LoadingIndicatorPadded(0, $this$Icon4dp2);
                    n0.w_2 context = (n0.w_2) this.context;
                    // The captured context value is passed with "," to s_2.L0, and the result is
                    // the text shown in the assignee field.
                    String selected = s_2.L0(context, ",", null, null, null, 62);
                    FocusManager focusManager = (FocusManager) this.stateHolder;
                    CompletionCallback completionCallback = (CompletionCallback) this.itemsState;
                    DeptSelectViewModel deptSelectViewModel = (DeptSelectViewModel) this.extraState;
                    // Choosing assignees goes through AssigneePickerHandler, which gets the focus
                    // manager, the completion callback, the department view model and both the
                    // dialog and loading states.
                    AssigneePickerHandler onSelectPeople = new AssigneePickerHandler(coroutineScope2, focusManager, completionCallback, deptSelectViewModel, this.dialogState, this.loadingState, 0);
                    DimensionConverter.OptionField(selected, onSelectPeople, "交办人", "请选择交办人", true, false, true, 100, $this$Icon4dp2, 14183808, 32);
                    SpacerComposables.LoadingIndicatorPadded(0, $this$Icon4dp2);
                    ComposeStateSupport.SelectionItem(((AssignToDoForm) ticketState.getValue()).getTimeLimit(), new TodoEventHandler(coroutineScope2, ticketViewModel, 1), "执行时限", null, false, 100, $this$Icon4dp2, 221568, 8);
                    SpacerComposables.LoadingIndicatorPadded(0, $this$Icon4dp2);
                    n0.w_2 selectParams = ticketViewModel.selectParams;
                    TodoEventHandler openFilePicker = new TodoEventHandler(coroutineScope2, ticketViewModel, 2);
                    // Only these four Action kinds are offered in the attachment section.
                    List allowedMediaTypes = t_2.j0(new Action[]{Action.DOCUMENT, Action.IMAGE, Action.VIDEO, Action.PICTURE});
                    // The listed attachments come from ticketViewModel.selectParams, and picking
                    // files runs the mode 2 handler.
                    AttachmentPicker.AttachmentSection(selectParams, openFilePicker, null, allowedMediaTypes, null, "附件", "请选择附件上传", false, 100, 0, $this$Icon4dp2, 115018752, 1556);
                    break;
                } else {
                    ((ComposerImpl) $this$Icon4dp2).P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 0: every argument is stored in the slot of the same name.
     */
    public TicketContentLambda(wb.e_2 coroutineScope, Context context, Long ticketId, Ticket ticket, String stateHolder, List itemsState, TicketHistoryViewModel extraState, MutableState dialogState, MutableState loadingState) {
        this.caseIndex = 0;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.ticketId = ticketId;
        this.ticket = ticket;
        this.stateHolder = stateHolder;
        this.itemsState = itemsState;
        this.extraState = extraState;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
    }
}
