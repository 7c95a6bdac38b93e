// Stand-in for the file-picker library's camera-capture activity; there is no camera here (captures
// come from w9.FilePickerStandIn).
package github.leavesczy.matisse.internal;

public class MatisseCaptureActivity extends c.n_2 {
    public static final int $stable = 8;
}
