package app.maintenance.ui;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import app.ticket.AttachmentListViewModel;
import app.ticket.ui2.TicketFormContent;
import app.ui.common.ClickableModifierHelper;
import cc.quasalin.policelogistics.models.Ticket;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda for several composables; {@code kind} selects which one is re-invoked.
 */
public final class ComposeLambdaAdapter implements Function2 {

    public final int kind;

    /**
     * First argument of the target, stored untyped. Its runtime type must match what invoke casts
     * it to for the chosen kind, or a ClassCastException follows.
     */
    public final Object first;

    public final Object second;

    /**
     * Flags from the original call, reused on every restart.
     */
    public final int flags;

    public ComposeLambdaAdapter(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind 1 with the attachment list and the player.
     */
    public ComposeLambdaAdapter(List list, ExoPlayer exoPlayer, AttachmentListViewModel attachmentListViewModel, int flags) {
        this.kind = 1;
        this.first = list;
        this.second = exoPlayer;
        this.flags = flags;
    }

    /**
     * Fixes kind 2. The fourth argument becomes flags, which invoke forwards as the separate last
     * argument of itemSelectionList.
     */
    public ComposeLambdaAdapter(Map map, Function0 function0, int changed, int flags) {
        this.kind = 2;
        this.first = map;
        this.second = function0;
        this.flags = flags;
    }

    /**
     * Fixes kind 4. Here flags is forwarded to AmPmDatePicker as its second argument, not as
     * changed flags.
     */
    public ComposeLambdaAdapter(Date date, int flags, Function1 function1, int changed) {
        this.kind = 4;
        this.first = date;
        this.flags = flags;
        this.second = function1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                C3.b_2 myTodoData = (C3.b_2) this.first;
                Function1 function1 = (Function1) this.second;
                // The null checks run at restart time, so a null captured value throws then, not
                // when the adapter is built.
                Intrinsics.checkNotNullParameter(myTodoData, "$myTodoData");
                AssignmentScreens.TodoScreen(myTodoData, function1, composer1, d0.e_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                List attachments = (List) this.first;
                ExoPlayer player = (ExoPlayer) this.second;
                Intrinsics.checkNotNullParameter(attachments, "$list");
                ClickableModifierHelper.attachmentList(attachments, player, composer2, d0.e_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                Map items = (Map) this.first;
                Function0 action = (Function0) this.second;
                Intrinsics.checkNotNullParameter(items, "$items");
                // Kinds 2 and 4 pass the fixed value 9 through d0.e_2.X instead of the captured
                // flags.
                ClickableModifierHelper.itemSelectionList(items, action, composer3, d0.e_2.X(9), this.flags);
                return Unit.INSTANCE;
            case 3:
                 ((Integer) changed).intValue();
                 Ticket ticket = (Ticket) this.first;
                 List ticketLogs = (List) this.second;
                 Composer composeState = (Composer) composer;
                 Intrinsics.checkNotNullParameter(ticket, "$ticket");
                 Intrinsics.checkNotNullParameter(ticketLogs, "$ticketLogs");
                 ClickableModifierHelper.ticketLogSection(ticket, ticketLogs, composeState, d0.e_2.X(this.flags | 1));
                 return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) composer;
                ((Integer) changed).intValue();
                Date date = (Date) this.first;
                Function1 onDateSelected = (Function1) this.second;
                Intrinsics.checkNotNullParameter(date, "$date");
                Intrinsics.checkNotNullParameter(onDateSelected, "$onDateSelected");
                int changedFlags = d0.e_2.X(9);
                app.ui.widgets.NoticeWidgets.AmPmDatePicker(date, this.flags, onDateSelected, composer4, changedFlags);
                return Unit.INSTANCE;
            // Any kind outside 0 to 4 lands here, so first must be a String and second a Ticket.
            default:
                Composer composer5 = (Composer) composer;
                ((Integer) changed).intValue();
                String title = (String) this.first;
                Ticket item = (Ticket) this.second;
                Intrinsics.checkNotNullParameter(title, "$title");
                Intrinsics.checkNotNullParameter(item, "$item");
                TicketFormContent.ticketTitleBar(title, item, composer5, d0.e_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
