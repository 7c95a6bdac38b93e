// Stand-in for the permissions helper library's PermissionState: the permission's status (granted,
// or denied with or without a rationale to show), refreshed after a request, and the launcher
// (set while composed) that asks for it.
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;

public class PermissionState extends permission.PermissionEntry {
    public final Context context;
    public final Activity activity;
    public f.h_2 launcher;
    /** Whether a request for it was made (a denial without rationale after one is for good). */
    public boolean requested;
    private final MutableState status;

    public PermissionState(String permission, Context context, Activity activity) {
        super(permission);
        this.context = context;
        this.activity = activity;
        this.status = d0.e_2.K(currentStatus());
    }

    public Status getStatus() {
        return (Status) status.getValue();
    }

    /** getStatus */
    public Status b() {
        return getStatus();
    }

    public void refreshPermissionStatus() {
        status.setValue(currentStatus());
    }

    public void launchRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        requested = true;
        launcher.launch(permission);
    }

    private Status currentStatus() {
        boolean granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        boolean rationale = !granted && activity != null && activity.shouldShowRequestPermissionRationale(permission);
        return new Status(granted, rationale);
    }

    /** Stand-in for the library's PermissionStatus (Granted, or Denied(shouldShowRationale)). */
    public static final class Status {
        public final boolean isGranted;
        public final boolean shouldShowRationale;

        public Status(boolean isGranted, boolean shouldShowRationale) {
            this.isGranted = isGranted;
            this.shouldShowRationale = shouldShowRationale;
        }
    }
}
