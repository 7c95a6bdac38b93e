// Stand-in for an R8-merged static holder under this name: the permissions helper library's
// rememberPermissionState (see Z7.c_2.d0).
package app.download;

import androidx.compose.runtime.Composer;

public final class ComposeStateSupport {
    private ComposeStateSupport() {
    }

    public static app.permission.PermissionState rememberDownloadController(String permission, Composer composer, int changed) {
        return Z7.c_2.d0(permission, composer, changed);
    }
}
