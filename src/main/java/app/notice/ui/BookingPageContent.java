package app.notice.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.FlagToggleAction;
import app.track.ui.TraceContentLambda;

import d0.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The haircut booking page's body under the top bar: the "我的预约" button, the card of bookable
 * dates (TimeSlotPickerContent), the day's time slots, the chosen date and slot, and the confirm button, as one list.
 */
public final class BookingPageContent implements Function3 {
    public final j0_2 showBookingsDialog;
    public final j0_2 selectedDate;
    public final j0_2 selectedSlot;
    public final List dates;
    public final j0_2 isLoading;
    public final j0_2 slots;
    public final j0_2 showConfirmDialog;

    public BookingPageContent(Object showBookingsDialog, Object selectedDate, Object selectedSlot, List dates,
            Object isLoading, Object slots, Object showConfirmDialog) {
        this.showBookingsDialog = (j0_2) showBookingsDialog;
        this.selectedDate = (j0_2) selectedDate;
        this.selectedSlot = (j0_2) selectedSlot;
        this.dates = dates;
        this.isLoading = (j0_2) isLoading;
        this.slots = (j0_2) slots;
        this.showConfirmDialog = (j0_2) showConfirmDialog;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 content = scope -> {
            LazyListIntervalContent list = (LazyListIntervalContent) scope;
            // "我的预约" opens the dialog of the user's bookings.
            list.item(null, (Function3) (itemScope, c, changed) -> {
                P.D_2.i(new FlagToggleAction(showBookingsDialog, 12), null, false, null, null, null, null, null,
                        ReservationComposableCache.compose0, (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            });
            // The 选择日期 card: the dates, one tile each; a tap makes it the selected date.
            list.item(null, new TimeSlotPickerContent(dates, (runtime.MutableState2) selectedDate, 1));
            list.item(null, new TimeSlotContent(selectedDate, isLoading, slots, selectedSlot, 1));
            list.item(null, new TraceContentLambda(selectedDate, selectedSlot, 2));
            list.item(null, new TimeSlotContent(selectedDate, selectedSlot, isLoading, showConfirmDialog, 2));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(SizeKt.d(Modifier.Companion, 1.0F), null, padding, null, null, null, false, content,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
