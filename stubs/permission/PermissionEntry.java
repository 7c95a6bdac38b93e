// Stand-in for the permissions helper library's per-permission state as a multiple-permissions
// request reads it (the permission's name).
package permission;

public abstract class PermissionEntry {
    public final String permission;

    protected PermissionEntry(String permission) {
        this.permission = permission;
    }
}
