/*
 * Creates the one DatePickerController in its volatile static instance field by double-checked
 * locking; showDatePicker then works on that controller.
 */
package app.refresh;

/**
 * Lazily creates the shared DatePickerController.
 */
public final class DatePickerHolderProvider {
    public final DatePickerController getInstance() {
        DatePickerController instance = DatePickerController.instance;
        if (instance == null) {
            synchronized (this) {
                // Read again under the lock so a thread that waited does not build a second
                // controller.
                instance = DatePickerController.instance;
                if (instance == null) {
                    instance = new DatePickerController();
                    DatePickerController.instance = instance;
                }
            }
        }
        return instance;
    }
}
