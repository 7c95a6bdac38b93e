package app.gallery;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under a name that other code gives it. */
public class GalleryLauncher extends activityresult.GalleryLauncher {
    public GalleryLauncher(Activity activity, int requestCode, ActivityResultContract contract, f.c_2 callback) {
        super(activity, requestCode, contract, callback);
    }
}
