// Stand-in for the permissions helper library's default result handler of a multiple-permissions
// request (an object; the request's own callback does the work).
package app.permission;

public final class PermissionSource {
    public static final PermissionSource INSTANCE = new PermissionSource();

    private PermissionSource() {
    }
}
