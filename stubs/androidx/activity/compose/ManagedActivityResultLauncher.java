package androidx.activity.compose;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for activity-compose's ManagedActivityResultLauncher: the launcher that rememberLauncherForActivityResult keeps. */
public class ManagedActivityResultLauncher<I, O> extends f.h_2 {
    public ManagedActivityResultLauncher(Activity activity, int requestCode, ActivityResultContract<I, O> contract, f.c_2 callback) {
        super(activity, requestCode, contract, callback);
    }
}
