// Stand-in for the file-picker library's picker ViewModel under this name, as its state's reader
// (person2.ActivityProvider's last variant) sees it: the state's picker.
package app.media;

public class PickerViewModel {
    private final PickerState state = new PickerState();

    public PickerState pickerState() {
        return state;
    }

    public static final class PickerState {
        public final Object picker = new Object();
    }
}
