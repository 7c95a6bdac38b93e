package app.refresh;

/**
 * Provides the singleton instance of the AddressPickerController.
 */
public final class WheelLayoutHolderProvider {

    /**
     * Retrieves or initializes the singleton instance of AddressPickerController.
     */
    public final AddressPickerController getInstance() {
        // Unlocked read first. Only a null result takes the lock, and the re-read inside keeps a
        // single instance when threads race.
        AddressPickerController instance = AddressPickerController.instance;

        if (instance == null) {
            synchronized (this) {
                instance = AddressPickerController.instance;

                if (instance == null) {
                    instance = new AddressPickerController();
                    AddressPickerController.instance = instance;
                }
            }
        }
        return instance;
    }
}
