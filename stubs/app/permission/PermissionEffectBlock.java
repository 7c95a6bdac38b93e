// Stand-in for the permissions helper library's launcher effect: while composed, the state asks
// for its permission through the launcher.
package app.permission;

import kotlin.jvm.functions.Function1;

public class PermissionEffectBlock implements Function1 {
    private final PermissionState state;
    private final f.h_2 launcher;

    public PermissionEffectBlock(PermissionState state, f.h_2 launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        state.launcher = launcher;
        return (d0.L_2) () -> state.launcher = null;
    }
}
