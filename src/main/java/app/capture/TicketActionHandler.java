/*
 * Function1 whose mode b, set by the constructor, picks one of five reactions. Mode 0 builds
 * lazy-column items from a successful API result. The other modes take a chosen OfficialCar,
 * Transition or Long and pass a new ScreenEffects or UpdateTicketStateLambda, together with the
 * captured scope, to rb.C_2.t. The seven fields are untyped, and each branch casts them according
 * to the layout its matching constructor wrote, so b and the constructor must agree. A null car in
 * mode 1 and in the default mode logs an error instead of creating any object.
 */
package app.capture;

import Y.Z2_2;

import app.network.ApiResult;
import app.network.ResultSuccess;

import C4.TextStyleHolder;

import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.OfficialCar;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TicketInfo;
import cc.quasalin.policelogistics.models.Transition;

import app.logging.AppLogger;

import app.track.ui.IndexedMapper;

import app.ticket.ValueSelector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ticket.ui2.TicketViewModel;
import app.ticket.ui2.UpdateTicketStateLambda;

import app.notice.ui.ScreenEffects;

import Y9.Intrinsics;

public final class TicketActionHandler implements Function1 {
    /**
     * 0 is the media list, 1 a car for a Ticket, 2 a transition, 3 a Long for a TicketInfo, and
     * any other value a car for a TicketInfo.
     */
    public final int b;
    public final Object d;
    public final Object c;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    /**
     * Layout used by modes 0 and 3 and by the default: scope goes to c, mutableState to d, obj to
     * e, obj2 to f, obj3 to g and obj4 to h.
     */
    public TicketActionHandler(int i, d0.j0_2 mutableState, Object obj, Object obj2, Object obj3, Object obj4, wb.e_2 scope) {
        this.b = i;
        this.c = scope;
        this.e = obj;
        this.f = obj2;
        this.d = mutableState;
        this.g = obj3;
        this.h = obj4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.b) {
            case 0: {
                ApiResult apiResult = (ApiResult) this.e;
                C.i_2 interactionSource = (C.i_2) this.f;
                wb.e_2 coroutineScope = (wb.e_2) this.c;
                Z2_2 bottomSheetState = (Z2_2) this.g;
                TextStyleHolder textStyleHolder = (TextStyleHolder) this.h;
                d0.j0_2 mutableState2 = (d0.j0_2) this.d;
                E.h_2 lazyListScope = (E.h_2) obj;
                Intrinsics.checkNotNullParameter(apiResult, "$options");
                Intrinsics.checkNotNullParameter(interactionSource, "$interactionSource");
                Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // apiResult must be a ResultSuccess whose BaseResponse data is a List; any other
                // result or data type makes these casts throw ClassCastException.
                List list = (List) ((BaseResponse) ((ResultSuccess) apiResult).value).getData();
                ValueSelector valueSelector = new ValueSelector(19);
                NullResultFunction nullResultFunction = NullResultFunction.INSTANCE;
                // The size is taken once here. MultiLambda, IndexedMapper and MediaItemContent all
                // capture the same list, so row indexes line up with it.
                int size = list.size();
                MultiLambda multiLambda = new MultiLambda(0, valueSelector, list);
                IndexedMapper indexedMapper = new IndexedMapper(nullResultFunction, list, 15);
                MediaItemContent mediaItemContent = new MediaItemContent(list, interactionSource, coroutineScope, bottomSheetState, textStyleHolder, mutableState2, 0);
                lazyListScope.e(size, multiLambda, indexedMapper, new l0.n_2(mediaItemContent, -632812321, true));
                return Unit.INSTANCE;
            }
            case 1: {
                wb.e_2 coroutineScope = (wb.e_2) this.c;
                Function0 function0 = (Function0) this.e;
                Ticket ticket = (Ticket) this.f;
                TicketViewModel ticketViewModel = (TicketViewModel) this.g;
                d0.j0_2 mutableState2 = (d0.j0_2) this.d;
                Function0 function02 = (Function0) this.h;
                OfficialCar officialCar = (OfficialCar) obj;
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                // A null car stops here with only a log entry. Nothing reaches rb.C_2.t, so no
                // ScreenEffects is created.
                if (officialCar != null) {
                    rb.C_2.t(coroutineScope, null, null, new ScreenEffects(function0, ticket, officialCar, ticketViewModel, mutableState2, function02, null), 3);
                } else {
                    // The logged text asks for a vehicle to be chosen.
                    AppLogger.log(AppLogger.INSTANCE, "error", "请选择车辆", null, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Mode 2 is built with the generic constructor, so the scope sits in e and the
                // view model in c, the reverse of the scope-in-c layout of the other modes.
                rb.z_2 coroutineScope2 = (rb.z_2) this.e;
                Ticket ticket = (Ticket) this.f;
                TicketViewModel ticketViewModel = (TicketViewModel) this.c;
                Function1 function1 = (Function1) this.g;
                Function0 function0 = (Function0) this.h;
                Function0 function02 = (Function0) this.d;
                Transition transition = (Transition) obj;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$scope");
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                Intrinsics.checkNotNullParameter(function1, "$changeLoading");
                Intrinsics.checkNotNullParameter(function02, "$onChangeDetailDialogVisible");
                Intrinsics.checkNotNullParameter(transition, "transition");
                // transition is checked above with checkNotNullParameter, so a null argument
                // throws here instead of being logged as in the car modes.
                rb.C_2.t(coroutineScope2, null, null, new ScreenEffects(ticket, transition, ticketViewModel, function1, function0, function02, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                wb.e_2 coroutineScope3 = (wb.e_2) this.c;
                TicketViewModel ticketViewModel2 = (TicketViewModel) this.e;
                TicketInfo ticketInfo = (TicketInfo) this.f;
                d0.j0_2 mutableState23 = (d0.j0_2) this.d;
                d0.j0_2 mutableState24 = (d0.j0_2) this.g;
                y3.T navController = (y3.T) this.h;
                // Unboxing a null obj throws NullPointerException, so callers must pass a non-null
                // Long. The value goes unchanged to UpdateTicketStateLambda.
                long jLongValue = (Long) obj;
                Intrinsics.checkNotNullParameter(mutableState23, "$loading$delegate");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                rb.C_2.t(coroutineScope3, null, null, new UpdateTicketStateLambda(ticketViewModel2, ticketInfo, jLongValue, mutableState23, mutableState24, navController, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                wb.e_2 coroutineScope4 = (wb.e_2) this.c;
                TicketInfo ticketInfo2 = (TicketInfo) this.e;
                TicketViewModel ticketViewModel3 = (TicketViewModel) this.f;
                d0.j0_2 mutableState25 = (d0.j0_2) this.d;
                Function0 function02 = (Function0) this.g;
                Function0 function03 = (Function0) this.h;
                OfficialCar officialCar = (OfficialCar) obj;
                Intrinsics.checkNotNullParameter(mutableState25, "$loading$delegate");
                if (officialCar != null) {
                    // Only this mode passes the extra 5 to ScreenEffects, after ticketInfo2, the
                    // car, the view model, the loading state and two callbacks.
                    rb.C_2.t(coroutineScope4, null, null, new ScreenEffects(ticketInfo2, officialCar, ticketViewModel3, mutableState25, function02, function03, null, 5), 3);
                } else {
                    AppLogger.log(AppLogger.INSTANCE, "error", "请选择车辆", null, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic layout: obj goes to e, obj2 to f, obj3 to c, obj4 to g, callback to h and obj5 to d,
     * with b taken from the last argument. Mode 2 relies on this layout.
     */
    public TicketActionHandler(Object obj, Object obj2, Object obj3, Object obj4, kotlin.Function callback, Object obj5, int i) {
        this.b = i;
        this.e = obj;
        this.f = obj2;
        this.c = obj3;
        this.g = obj4;
        this.h = callback;
        this.d = obj5;
    }

    /**
     * Fixes b to 1 and stores scope in c, function0 in e, ticket in f, ticketViewModel in g,
     * mutableState in d and function02 in h, matching the casts of mode 1.
     */
    public TicketActionHandler(wb.e_2 scope, Function0 function0, Ticket ticket, TicketViewModel ticketViewModel, d0.j0_2 mutableState, Function0 function02) {
        this.b = 1;
        this.c = scope;
        this.e = function0;
        this.f = ticket;
        this.g = ticketViewModel;
        this.d = mutableState;
        this.h = function02;
    }
}
