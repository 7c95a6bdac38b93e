/*
 * Builds, once at class load, an int table indexed by DayOfWeek ordinal, for switch statements
 * over weekdays.
 */
package app.notice.ui;

import java.time.DayOfWeek;

// Maps weekday ordinals (Monday to Friday) to switch indices
public abstract class WeekdayMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values(), so every ordinal is a valid index; SATURDAY and SUNDAY keep 0 and
        // reach a switch's default branch, while FRIDAY, ordinal 4, reads 5.
        int[] mapping = new int[DayOfWeek.values().length];
        try {
            mapping[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
