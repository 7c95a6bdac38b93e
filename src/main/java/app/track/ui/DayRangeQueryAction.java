/*
 * Turns one chosen day into a whole-day time range and starts a track history query for it. invoke
 * first writes the range into the start and end states. Then, only if a ticket id was captured, it
 * calls TicketHistoryViewModel.loadHistory with that range, a TrackRouteDrawer to draw the
 * returned points, and EmptyCallback as the last callback. It returns Unit so it can be used where
 * a Function0 is expected.
 */
package app.track.ui;

import android.content.Context;

import app.util.StringUtils;

import d0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DayRangeQueryAction implements Function0 {
    public final String day;
    public final Long ticketIdValue;
    public final MutableState startDayState;
    public final MutableState endDayState;
    public final TicketHistoryViewModel queryRunner;
    public final Context context;
    public final MutableState loadingState;

    public DayRangeQueryAction(String day, Long ticketIdValue, MutableState startDayState, MutableState endDayState, TicketHistoryViewModel queryRunner, Context context, MutableState loadingState) {
        this.day = day;
        this.ticketIdValue = ticketIdValue;
        this.startDayState = startDayState;
        this.endDayState = endDayState;
        this.queryRunner = queryRunner;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        String day = this.day;
        // For a day value D the range runs from "D 00:00:00" to "D 23:59:59", so the last second
        // of the day is included.
        String start = day + " 00:00:00";
        this.startDayState.setValue(start);
        String end = day + " 23:59:59";
        this.endDayState.setValue(end);
        Number ticketId = this.ticketIdValue;
        if (ticketId != null) {
            long id = ticketId.longValue();
            String startTime = StringUtils.concat(day, " 00:00:00");
            String endTime = StringUtils.concat(day, " 23:59:59");
            TrackRouteDrawer collector = new TrackRouteDrawer(null, this.context, this.loadingState);
            this.queryRunner.loadHistory(id, startTime, endTime, collector, EmptyCallback.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
