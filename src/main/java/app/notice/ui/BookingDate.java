/*
 * Immutable value pairing a LocalDate with its day label, used as one selectable booking day.
 * Equality and hashing cover both fields, and both fields are dereferenced directly, so neither
 * may be null.
 */
package app.notice.ui;

import java.time.LocalDate;

import util.HashBuilder;

public final class BookingDate {
    public static final int $stable = 8;
    public final LocalDate date;
    public final String dayOfWeek;

    public BookingDate(LocalDate date, String dayOfWeek) {
        this.date = date;
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BookingDate) {
            BookingDate bookingDate = (BookingDate) other;
            if (date.equals(bookingDate.date) && dayOfWeek.equals(bookingDate.dayOfWeek)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The date hash times 31 is combined with dayOfWeek by HashBuilder. The constant
        // Boolean.hashCode(true), 1231, is then added, so equal objects still hash alike.
        int result = HashBuilder.hash(date.hashCode() * 31, 31, dayOfWeek);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        return "BookingDate(date=" + date + ", dayOfWeek=" + dayOfWeek + ", isAvailable=true)";
    }
}
