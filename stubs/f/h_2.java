package f;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher: launching starts the contract's
 * intent for a result on the activity; the activity hands the result back to the callback (the
 * result a test or the driver gives the started intent).
 */
public class h_2 {
    public final Activity activity;
    public final int requestCode;
    public final ActivityResultContract contract;
    public c_2 callback;

    public h_2(Activity activity, int requestCode, ActivityResultContract contract, c_2 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public final void launch(Object input) {
        ActivityResultContract.SynchronousResult result = contract.getSynchronousResult(activity, input);
        if (result != null) {
            if (callback != null) {
                callback.a(result.value);
            }
            return;
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Called by the activity with the result of this launcher's request. */
    public final void onResult(int resultCode, android.content.Intent data) {
        if (callback != null) {
            callback.a(contract.parseResult(resultCode, data));
        }
    }
}
