/*
 * A deferred action that, each time it is invoked, builds a NavType from switchId, target and
 * state and launches it in scope through C_2.t, then returns Unit to the caller.
 */
package app.attachments2;

import d0.Z0_2;
import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ticket.ui.NavType;

import rb.C_2;
import rb.z_2;

public final class ThumbnailLaunchAction implements Function0 {
    public final Z0_2 target;
    public final j0_2 state;
    public final z_2 scope;
    public final int switchId;

    public ThumbnailLaunchAction(z_2 scope, int switchId, Z0_2 target, j0_2 state) {
        this.scope = scope;
        this.switchId = switchId;
        this.target = target;
        this.state = state;
    }

    /**
     * Launches NavType in the scope and returns at once, without waiting for it to
     * finish.
     */
    @Override
    public final Object invoke() {
        // A new NavType is built on every call, so repeated invocations launch separate instances
        // instead of reusing one.
        NavType delayedFlagSetter = new NavType(this.switchId, this.target, this.state, null, 1);
        C_2.t(this.scope, null, null, delayedFlagSetter, 3);
        return Unit.INSTANCE;
    }
}
