// Stand-in for the file-picker library's picker request under this name (see w9.c_2).
package app.capture;

public class ImagePickerState extends w9.c_2 {
    public ImagePickerState(int maxSelectable) {
        super(maxSelectable);
    }
}
