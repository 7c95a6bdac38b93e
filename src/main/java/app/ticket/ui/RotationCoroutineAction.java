/*
 * Changes a shared rotation value from inside a coroutine. invoke calls create to get a fresh
 * instance bound to the given continuation, then runs invokeSuspend on that instance, which reads
 * the angle through h() and writes it through i(). The kind passed in at construction decides the
 * change.
 */
package app.ticket.ui;

import d0.X0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RotationCoroutineAction extends Q9.j_2 implements Function2 {
    public final X0_2 rotation;
    public final int kind;

    public RotationCoroutineAction(X0_2 rotation, O9.e_2 continuation, int kind) {
        // The 2 given to the superclass matches the two arguments of invoke.
        super(2, continuation);
        this.kind = kind;
        this.rotation = rotation;
    }

    @Override
    public final O9.e_2 create(Object value, O9.e_2 continuation) {
        // Every kind other than 0 and 1 becomes 2; for example, kind 5 yields a copy of kind 2,
        // which still resets to 0.
        switch (this.kind) {
            case 0:
                return new RotationCoroutineAction(rotation, continuation, 0);
            case 1:
                return new RotationCoroutineAction(rotation, continuation, 1);
            default:
                return new RotationCoroutineAction(rotation, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        rb.z_2 coroutineScope = (rb.z_2) scopeArg;
        O9.e_2 continuation = (O9.e_2) continuationArg;
        // All three branches are identical; each builds a new instance through create, so the
        // object that was launched only serves as a template.
        switch (this.kind) {
            case 0:
                return ((RotationCoroutineAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RotationCoroutineAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RotationCoroutineAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kind 0 subtracts 90 degrees, kind 1 adds 90 degrees, any other kind resets the rotation to 0.
        switch (this.kind) {
            case 0:
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                // The angle is not wrapped: starting at 0, three kind-0 runs give -270, and a
                // kind-1 run then gives -180.
                this.rotation.i(this.rotation.h() - 90.0f);
                return Unit.INSTANCE;
            case 1:
                P9.a_2 coroutineSingletons2 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                this.rotation.i(this.rotation.h() + 90.0f);
                return Unit.INSTANCE;
            default:
                P9.a_2 coroutineSingletons3 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                this.rotation.i(0.0f);
                return Unit.INSTANCE;
        }
    }
}
