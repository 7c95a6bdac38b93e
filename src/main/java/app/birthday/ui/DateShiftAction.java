/*
 * Turns a stored date into the neighbouring date and hands it to a callback: invoke computes the
 * shifted LocalDate, passes it to onDateSelected and returns Unit.
 */
package app.birthday.ui;

import Y9.s_2;

import java.time.LocalDate;

import app.ticket.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateShiftAction implements Function0 {
    public final int variant;
    public final ActionCallback onDateSelected;
    public final LocalDate date;

    /**
     * The variant is fixed at construction, so one instance always shifts in the same direction.
     */
    public DateShiftAction(ActionCallback onDateSelected, LocalDate date, int variant) {
        this.variant = variant;
        this.onDateSelected = onDateSelected;
        this.date = date;
    }

    // Variant 0 moves one day back, any other variant one day forward.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // LocalDate is immutable, so date keeps its value and repeated invokes pass the
                // same result; minusDays rolls back across month and year ends.
                LocalDate localDateMinusDays = this.date.minusDays(1L);
                s_2.f(localDateMinusDays, "minusDays(...)");
                this.onDateSelected.invoke(localDateMinusDays);
                return Unit.INSTANCE;
            default:
                LocalDate localDatePlusDays = this.date.plusDays(1L);
                s_2.f(localDatePlusDays, "plusDays(...)");
                this.onDateSelected.invoke(localDatePlusDays);
                return Unit.INSTANCE;
        }
    }
}
