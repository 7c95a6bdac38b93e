package app.refresh;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import Z5.b_2;

/**
 * Holds a shared date picker dialog and its wheel layout.
 */

public final class DateWheelController {
    public static final int $stable = 8;

    public static final PickerDialogHolderProvider Companion = new PickerDialogHolderProvider();
    /**
     * Volatile so that the provider's unlocked first read never sees a partly built instance.
     */
    public static volatile DateWheelController instance;

    public b_2 datePicker;
    public DateWheelLayout wheelLayout;

}
