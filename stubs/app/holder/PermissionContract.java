package app.holder;

/** Stand-in for ActivityResultContracts.RequestPermission under a name that other code gives it (see B_2). */
public class PermissionContract extends B_2 {
    public PermissionContract(int kind) {
        super(kind);
    }
}
