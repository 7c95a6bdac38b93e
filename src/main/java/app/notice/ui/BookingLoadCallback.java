package app.notice.ui;

import app.logging.AppLogger;
import app.network.Heartbeat;
import app.network.ResultError;
import app.network.ResultSuccess;

import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.HaircutBookingQueryParams;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Takes each result of a haircut booking query: loading shows while it runs; the bookings found
 * go to the repository's dates (kind 0, one day's bookings) or bookings (kind 1, the user's),
 * then onFinished runs; an error is shown and ends the loading.
 */
public final class BookingLoadCallback implements Function1 {
    public final HaircutBookingRepository repository;
    public final Function1 onLoading;
    public final Function0 onFinished;
    public final HaircutBookingQueryParams params;
    public final int kind;

    public BookingLoadCallback(HaircutBookingRepository repository, Function1 onLoading, Function0 onFinished,
            HaircutBookingQueryParams params, int kind) {
        this.repository = repository;
        this.onLoading = onLoading;
        this.onFinished = onFinished;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (result instanceof Heartbeat) {
            onLoading.invoke(Boolean.TRUE);
        } else if (result instanceof ResultSuccess) {
            Object list = ((BaseResponse) ((ResultSuccess) result).data).getData();
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            if (kind == 0) {
                repository._dates.setValue(list);
            } else {
                repository._bookings.setValue(list);
            }
            onLoading.invoke(Boolean.FALSE);
            onFinished.invoke();
        } else if (result instanceof ResultError) {
            AppLogger.log("error", ((ResultError) result).errorMessage);
            onLoading.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
