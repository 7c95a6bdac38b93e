// Stand-in for the permissions helper library's MultiplePermissionsState: all granted, or some
// denied for good (no rationale left to show after a request).
package app.permission;

import java.util.List;

import d0.m1_2;

public class PermissionStates extends permission.PermissionRequest {
    public final m1_2 allGranted;
    public final m1_2 permanentlyDenied;

    public PermissionStates(List<PermissionState> states) {
        super(states);
        allGranted = d0.e_2.B(() -> {
            for (PermissionState state : states) {
                if (!state.getStatus().isGranted) {
                    return false;
                }
            }
            return true;
        });
        permanentlyDenied = d0.e_2.B(() -> {
            for (PermissionState state : states) {
                if (!state.getStatus().isGranted && !state.getStatus().shouldShowRationale && state.requested) {
                    return true;
                }
            }
            return false;
        });
    }
}
