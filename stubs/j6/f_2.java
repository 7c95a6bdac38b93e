// Stand-in for the permissions helper library's PermissionState under this name (see app.permission.PermissionState).
package j6;

import android.app.Activity;
import android.content.Context;

public class f_2 extends app.permission.PermissionState {
    public f_2(String permission, Context context, Activity activity) {
        super(permission, context, activity);
    }
}
