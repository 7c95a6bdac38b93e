/*
 * A no-argument action that launches a RotationCoroutineAction on scope through rb.C_2.t. kind 0
 * launches coroutine kind 0, and every other kind launches coroutine kind 1; this class never
 * creates coroutine kind 2.
 */
package app.ticket.ui;

import d0.X0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RotationAnimationAction implements Function0 {
    public final X0_2 rotationState;
    public final wb.e_2 scope;
    public final int kind;

    /**
     * The parameter order (scope, rotationState, kind) differs from the field order.
     */
    public RotationAnimationAction(wb.e_2 scope, X0_2 rotationState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.rotationState = rotationState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    X0_2 rotation = this.rotationState;
                    Y9.s_2.g(rotation, "$rotation$delegate");
                    // The continuation is null here; RotationCoroutineAction.create supplies a
                    // real one when it runs.
                    RotationCoroutineAction scopedRotationActionHandler = new RotationCoroutineAction(rotation, null, 0);
                    rb.C_2.t(scope, null, null, scopedRotationActionHandler, 3);
                    return Unit.INSTANCE;
                }

            default:
                {
                    X0_2 rotation = this.rotationState;
                    Y9.s_2.g(rotation, "$rotation$delegate");
                    RotationCoroutineAction scopedRotationActionHandler = new RotationCoroutineAction(rotation, null, 1);
                    rb.C_2.t(scope, null, null, scopedRotationActionHandler, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
