/*
 * Picks today's or tomorrow's date at call time and passes it to onDateSelected, returning Unit.
 */
package app.birthday.ui;

import Y9.s_2;

import java.time.LocalDate;

import app.ticket.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TodayDateAction implements Function0 {
    public final int variant;
    public final ActionCallback onDateSelected;

    /**
     * The variant is fixed here, so each instance always picks the same day.
     */
    public TodayDateAction(ActionCallback onDateSelected, int variant) {
        this.variant = variant;
        this.onDateSelected = onDateSelected;
    }

    // Variant 0 selects today, any other variant selects tomorrow.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // LocalDate.now() reads the system clock in the default time zone on each call, so
                // the result follows the current device date, not the date of construction.
                LocalDate localDateNow = LocalDate.now();
                s_2.f(localDateNow, "now(...)");
                this.onDateSelected.invoke(localDateNow);
                return Unit.INSTANCE;
            default:
                LocalDate localDatePlusDays = LocalDate.now().plusDays(1L);
                s_2.f(localDatePlusDays, "plusDays(...)");
                this.onDateSelected.invoke(localDatePlusDays);
                return Unit.INSTANCE;
        }
    }
}
