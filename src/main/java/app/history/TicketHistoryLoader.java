package app.history;

import android.content.Context;

import androidx.compose.runtime.Updater;

import app.track.ui.TicketHistoryViewModel;
import app.track.ui.TrackPolylineCollector;

import cc.quasalin.policelogistics.models.Ticket;

import com.amap.api.maps2d.AMap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The car track of a ticket's trip: the history of car {@code id} between the two dates of {@code dateRange} is drawn on
 * {@code map} (as the track screen's day query draws it); {@code loading} goes off when the answer came or failed.
 */
public final class TicketHistoryLoader {
    private TicketHistoryLoader() {
    }

    public static void load(Context context, Long id, Ticket ticket, String label, List dateRange, AMap map, TicketHistoryViewModel viewModel, Function1 loading) {
        if (id == null || dateRange.size() < 2) {
            loading.invoke(Boolean.FALSE);
            return;
        }
        TrackPolylineCollector draw = new TrackPolylineCollector(null, context, Updater.mutableStateOf(map));
        viewModel.loadHistory(id, String.valueOf(dateRange.get(0)), String.valueOf(dateRange.get(1)), (tracks, completion) -> {
            loading.invoke(Boolean.FALSE);
            return draw.invoke(tracks, completion);
        }, () -> {
            loading.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }
}
