package app.session;

import app.permission.PermissionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The permission request's result callback: the state re-reads whether the permission is granted. */
public final class SessionPermissionLambda implements Function1 {
    public final PermissionState permissionState;
    public final int kind;

    public SessionPermissionLambda(PermissionState permissionState, int kind) {
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        permissionState.refreshPermissionStatus();
        return Unit.INSTANCE;
    }
}
