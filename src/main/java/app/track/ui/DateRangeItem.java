/*
 * Shows one entry of a list of day strings: invoke takes the day at the given index, builds a
 * DayRangeQueryAction from that day plus the stored id, states, view model and context, and hands
 * it with a text label of the day to P.D_2.i on the caller's composer.
 */
package app.track.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import d0.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A day of the track's date row (LazyRowBuilder 0, after its FormPageContent header): a button with
 * the day, whose click queries that day's track of the car (DayRangeQueryAction).
 */
public final class DateRangeItem implements Function4 {
    /**
     * Day strings that the list index points into; the index handed to invoke must lie within this
     * list, or get throws.
     */
    public final List days;
    public final Long id;
    public final j0_2 startState;
    public final j0_2 endState;
    public final TicketHistoryViewModel viewModel;
    public final Context context;
    public final j0_2 mapState;

    public DateRangeItem(List days, Long id, j0_2 startState, j0_2 endState, TicketHistoryViewModel viewModel, Context context,
            j0_2 mapState) {
        this.days = days;
        this.id = id;
        this.startState = startState;
        this.endState = endState;
        this.viewModel = viewModel;
        this.context = context;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String day = (String) this.days.get(((Number) index).intValue());
        DayRangeQueryAction onClick = new DayRangeQueryAction(day, this.id, this.startState, this.endState, this.viewModel,
                this.context, this.mapState);
        // The label reads only the captured day; its first and last arguments are ignored.
        Function3 label = (rowScope, c, ch) -> {
            Y.Z3_2.b(day, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        P.D_2.i(onClick, null, false, K.f_2.a(10), null, null, null, null, l0.o_2.c(day.hashCode(), label, composer), composer,
                805306368, 502);
        return Unit.INSTANCE;
    }
}
