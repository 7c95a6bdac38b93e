// Stand-in for the permissions helper library's MultiplePermissionsState as a request reads it:
// its permissions and the launcher that asks for them together.
package permission;

import java.util.List;

public abstract class PermissionRequest {
    public final List permissions;
    public Z1.x_2 launcher;

    protected PermissionRequest(List permissions) {
        this.permissions = permissions;
    }
}
