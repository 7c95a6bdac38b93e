/*
 * Creates the one DateWheelController in its volatile static instance field by double-checked
 * locking; the lock is on this provider, which DateWheelController holds as its Companion.
 */
package app.refresh;

/**
 * Lazily creates the shared DateWheelController.
 */

public final class PickerDialogHolderProvider {

    public final DateWheelController getInstance() {

        DateWheelController instance = DateWheelController.instance;

        if (instance == null) {
            DateWheelController instance1;
            synchronized (this) {

                // Read again inside the lock so a thread that waited returns the controller
                // another thread just built instead of making a second one.
                instance1 = DateWheelController.instance;

                if (instance1 == null) {

                    DateWheelController temp = new DateWheelController();
                    // A new controller starts with datePicker and wheelLayout null until a caller
                    // assigns them.
                    DateWheelController.instance = temp;
                    instance1 = temp;
                }
            }
            return instance1;
        } else {
            return instance;
        }

    }
}
