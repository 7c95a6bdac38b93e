package app.notice.ui;

import app.ticket.BaseViewModel;

import person.PersonApiHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import ub.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.EmptyList;

import cc.quasalin.policelogistics.models.HaircutBookingQueryParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.navigation.ResultCallback;
import app.attachments.ActionLambda;
import ui.form.officialcar.ConfirmActionWrapper;

// 剪发预约视图模型
public final class HaircutBookingRepository extends BaseViewModel {
    public static final int $stable = 8;
    public final PersonApiHolder api;
    public final MutableStateFlow _dates;
    public final ReadonlyStateFlow dates;
    public final MutableStateFlow _bookings;
    public final ReadonlyStateFlow bookings;

    /**
     * Both flows start as the empty list, so collectors of dates and bookings see an empty list,
     * never null, before anything is stored.
     */
    public HaircutBookingRepository(PersonApiHolder repository) {
        this.api = repository;
        EmptyList emptyList = EmptyList.INSTANCE;
        _dates = StateFlowKt.MutableStateFlow(emptyList);
        dates = new ReadonlyStateFlow(_dates);
        _bookings = StateFlowKt.MutableStateFlow(emptyList);
        bookings = new ReadonlyStateFlow(_bookings);
    }

    /**
     * params goes both to the load callback and to the request action. onMessage and onFinished
     * are only handed to callbacks, not called here.
     */
    public final void queryBookings(HaircutBookingQueryParams params, Function1 onMessage, Function0 onFinished) {
        ResultCallback callback = new ResultCallback(onMessage, 3);
        BaseViewModel.launchRequest(this, new ConfirmActionWrapper(callback, 2),
                new BookingLoadCallback(this, onMessage, onFinished, params, 1), null,
                new ActionLambda(18, this, params), 10);
    }

    /** The signed-in user's bookings (params carry user_id): loadBookings under its caller's name. */
    public final void queryBookings(HaircutBookingQueryParams params, Function1 onLoading, Function0 onFinished) {
        loadBookings(params, onLoading, onFinished);
    }

    /** The bookings of one day (params carry booking_date), which tell the day's taken slots: into dates. */
    public final void fetchSlots(HaircutBookingQueryParams params, Function1 onLoading, Function0 onFinished) {
        BaseViewModel.launchRequest(this, new ConfirmActionWrapper(new ResultCallback(onLoading, 3), 2),
                new BookingLoadCallback(this, onLoading, onFinished, params, 0), null,
                new ActionLambda(18, this, params), 10);
    }
}
