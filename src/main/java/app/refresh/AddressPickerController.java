/*
 * Keeps one shared a_2 address picker, reached through Companion, which creates instance under a
 * lock on first use.
 */
package app.refresh;

import Z5.a_2;

/**
 * Holds the shared address picker dialog.
 */

public final class AddressPickerController {

    public static final int $stable = 8;

    public static final WheelLayoutHolderProvider Companion = new WheelLayoutHolderProvider();

    public static volatile AddressPickerController instance;

    public a_2 addressPicker;
}
