/*
 * Callback that, on each invoke with a Composer, calls AttachmentPicker.TicketDetail. It passes
 * the stored ticket, its log list, the user info, two callbacks, and the stored change and default
 * masks.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import app.capture.AttachmentPicker;

import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.e_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TicketDetailsContent implements Function2 {

    public final Ticket ticket;

    /**
     * Must be non-null when invoke runs; an empty list is passed through unchanged.
     */
    public final List ticketLogs;

    public final UserInfo userInfo;

    public final Function0 action;

    /**
     * action and onResult are not null-checked and may reach TicketDetail as null.
     */
    public final Function1 onResult;

    public final int changed;

    /**
     * Forwarded unchanged. By contrast, changed is passed as changed | 1 through e_2.X, so 4
     * becomes 5.
     */
    public final int defaults;

    public TicketDetailsContent(Ticket ticket, List list, UserInfo userInfo, Function0 function0, Function1 function1, int changed, int defaults) {
        this.ticket = ticket;
        this.ticketLogs = list;
        this.userInfo = userInfo;
        this.action = function0;
        this.onResult = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Ticket ticket = this.ticket;
        // ticket, ticketLogs and userInfo are checked in that order. The first null one throws,
        // and TicketDetail is never called.
        Intrinsics.checkNotNullParameter(ticket, "$ticket");
        List list = this.ticketLogs;
        Intrinsics.checkNotNullParameter(list, "$ticketLogs");
        UserInfo userInfo = this.userInfo;
        Intrinsics.checkNotNullParameter(userInfo, "$userInfo");
        AttachmentPicker.TicketDetail(ticket, list, userInfo, this.action, this.onResult, composer, e_2.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
