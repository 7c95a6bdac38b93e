// Stand-in for the file-picker library's picker activity. Its screens are not shown here (picks
// come from w9.FilePickerStandIn); confirming closes it with RESULT_OK.
package github.leavesczy.matisse.internal;

import android.app.Activity;

public class MatisseActivity extends c.n_2 {
    public static final int $stable = 8;

    /** The capture button: there is no camera here, so nothing is captured. */
    public void requestTakePicture() {
    }

    /** The confirm button. */
    public void onClickSure() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
