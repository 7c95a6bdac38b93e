/*
 * Handles a tap on a task row. The tapped item becomes the selected task, and an item with status
 * 0 is sent to the ticket view model for a status change, along with a callback that reloads the
 * paged list when called. The two kinds differ only in their null checks and in which ActionLambda
 * kind they pass as that callback.
 */
package app.maintenance.ui;

import cc.quasalin.policelogistics.models.AssignToDoData;

import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;

import app.ticket.TicketViewModel;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectTaskCallback implements Function1 {
    public final int kind;

    public final TicketViewModel viewModel;

    /**
     * Receives every tapped item, whatever its status.
     */
    public final MutableState selectedTask;

    public final LazyPagingItems items;

    public SelectTaskCallback(TicketViewModel viewModel, MutableState selectedTask, LazyPagingItems items, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedTask = selectedTask;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        AssignToDoData it = (AssignToDoData) obj;
        switch (this.kind) {
            case 0:
                MutableState selectedTask$delegate = this.selectedTask;
                Intrinsics.checkNotNullParameter(selectedTask$delegate, "$selectedTask$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // Selection happens before the status check, so a task whose status is not 0 is
                // still selected, but no update is sent.
                selectedTask$delegate.setValue(it);
                // Opening an unread task marks it with status 3
                if (it.getStatus() == 0) {
                    long id2 = it.getId();
                    Integer signType = 3;
                    Map mapOf = MapsKt.mapOf(new Pair("status", signType));
                    // ActionLambda kind 1 refreshes the list without a null check.
                    ActionLambda callback = new ActionLambda(this.items, 1);
                    this.viewModel.updateTicket(id2, mapOf, callback);
                }
                return Unit.INSTANCE;
            default:
                MutableState selectedTask$delegate2 = this.selectedTask;
                Intrinsics.checkNotNullParameter(selectedTask$delegate2, "$selectedTask$delegate");
                LazyPagingItems myAssignToDoData = this.items;
                Intrinsics.checkNotNullParameter(myAssignToDoData, "$myAssignToDoData");
                Intrinsics.checkNotNullParameter(it, "it");
                selectedTask$delegate2.setValue(it);
                if (it.getStatus() == 0) {
                    long id3 = it.getId();
                    Integer signType2 = 3;
                    Map mapOf2 = MapsKt.mapOf(new Pair("status", signType2));
                    // ActionLambda kind 3 rejects a null list and then refreshes it.
                    ActionLambda callback2 = new ActionLambda(myAssignToDoData, 3);
                    this.viewModel.updateTicket(id3, mapOf2, callback2);
                }
                return Unit.INSTANCE;
        }
    }
}
