/*
 * Two-argument callback that calls AppWidgetsKt.TicketLogItem with the captured log entry, both
 * flags, paddings, tint brush, icon size and both icon lambdas, taking the Composer from its first
 * argument.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.TicketLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.AppWidgetsKt;

public final class TicketLogItemContent implements Function2 {
    public final TicketLog log;
    public final boolean highlighted, expanded;
    public final float paddingStart, paddingEnd;
    public final w0.u_2 tintBrush;
    public final float iconSize;
    public final l0.n_2 leadingIcon, trailingIcon;

    /**
     * The changed argument is not stored; invoke uses a fixed value instead.
     */
    public TicketLogItemContent(TicketLog log, boolean highlighted, boolean expanded, float paddingStart, float paddingEnd, w0.u_2 tintBrush, float iconSize, l0.n_2 leadingIcon, l0.n_2 trailingIcon, int changed) {
        this.log = log; this.highlighted = highlighted; this.expanded = expanded; this.paddingStart = paddingStart; this.paddingEnd = paddingEnd; this.tintBrush = tintBrush; this.iconSize = iconSize; this.leadingIcon = leadingIcon; this.trailingIcon = trailingIcon;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // d0.e_2.X always receives 113246209 here, so the flags given to the constructor play no
        // part.
        int changed = d0.e_2.X(113246209);
        AppWidgetsKt.TicketLogItem(log, highlighted, expanded, paddingStart, paddingEnd, tintBrush, iconSize, leadingIcon, trailingIcon, composer, changed);
        return Unit.INSTANCE;
    }
}
