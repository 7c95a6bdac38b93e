package app.refresh;

import Z5.b_2;

import e6.c_2;

/**
 * Holds a shared date picker dialog and its wheel layout.
 */

public final class DateTimeController {
    public static final int $stable = 8;
    public static final SelectorDialogHolderProvider Companion = new SelectorDialogHolderProvider();
    /**
     * Volatile for the provider's double-checked read, so a stored instance is always seen fully
     * built.
     */
    public static volatile DateTimeController instance;

    public b_2 datePicker;
    public c_2 wheelLayout;
}
