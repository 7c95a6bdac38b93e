/*
 * Calls onDateSelected with the date string fixed at construction and returns Unit. Both switch
 * branches do the same thing, so every kind gives the same result.
 */
package app.refresh;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateSelectionCallback implements Function0 {

    public final int kind;

    public final Function1 onDateSelected;
    /**
     * Captured once in the constructor, so a later change to the source text does not reach this
     * callback, and null is passed on as it is.
     */
    public final String formattedSelectedDate;

    public DateSelectionCallback(int kind, String formattedSelectedDate, Function1 onDateSelected) {
        this.kind = kind;
        this.onDateSelected = onDateSelected;
        this.formattedSelectedDate = formattedSelectedDate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.onDateSelected.invoke(formattedSelectedDate);
                return Unit.INSTANCE;
            default:
                this.onDateSelected.invoke(formattedSelectedDate);
                return Unit.INSTANCE;
        }
    }
}
