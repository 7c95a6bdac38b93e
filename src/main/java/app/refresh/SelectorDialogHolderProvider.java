/*
 * Creates the one DateTimeController in its volatile static instance field by double-checked
 * locking; the lock is on this provider, which DateTimeController holds as its Companion.
 */
package app.refresh;

/**
 * Lazily creates the shared DateTimeController.
 */

public final class SelectorDialogHolderProvider {

    public final DateTimeController getInstance() {
        DateTimeController instance = DateTimeController.instance;

        if (instance == null) {
            DateTimeController instance1;
            synchronized (this) {
                // Read again inside the lock so a thread that waited does not build a second
                // controller.
                instance1 = DateTimeController.instance;

                if (instance1 == null) {

                    DateTimeController temp = new DateTimeController();
                    // A new controller starts with datePicker and wheelLayout null until a caller
                    // assigns them.
                    DateTimeController.instance = temp;

                    instance1 = temp;
                }
            }
            return instance1;
        } else {
            return instance;
        }

    }
}
