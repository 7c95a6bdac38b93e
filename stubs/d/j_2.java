package d;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under its shortened name: S(input) launches. */
public class j_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public j_2(Activity activity, int requestCode, ActivityResultContract contract, f.c_2 callback) {
        super(activity, requestCode, contract, callback);
    }

    /** launch(input) */
    public final void S(Object input) {
        launch(input);
    }
}
