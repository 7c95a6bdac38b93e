/*
 * Wraps one Function0 callback as a two-argument suspend function that runs the callback once and
 * returns Unit. invoke makes a fresh copy through create and calls invokeSuspend on it with Unit,
 * while create copies the callback and switchId. All five switchId cases run identical code, so
 * the id changes nothing the shown code does.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rb.z_2;

public final class LoginSuspendLambda extends Q9.j_2 implements Function2 {
    public final Function0<Unit> $callback;
    public final int switchId;

    public LoginSuspendLambda(Function0<Unit> function0, O9.e_2 continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.$callback = function0;
    }

    /**
     * The scope argument is ignored. Ids outside 0 to 3 fall to the default and become 4; for
     * example, an instance built with 7 yields copies with switchId 4.
     */
    @Override
    public final O9.e_2 create(Object obj, O9.e_2 continuation) {
        switch (this.switchId) {
            case 0:
                return new LoginSuspendLambda(this.$callback, continuation, 0);
            case 1:
                return new LoginSuspendLambda(this.$callback, continuation, 1);
            case 2:
                return new LoginSuspendLambda(this.$callback, continuation, 2);
            case 3:
                return new LoginSuspendLambda(this.$callback, continuation, 3);
            default:
                return new LoginSuspendLambda(this.$callback, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        O9.e_2 continuation = (O9.e_2) obj2;
        switch (this.switchId) {
            case 0:
                return ((LoginSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LoginSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LoginSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((LoginSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoginSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * G0.f_2.e0 is applied to the incoming value before the callback, so if it throws, the
     * callback never runs. No case suspends, and each returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchId) {
            case 0:
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 1:
                P9.a_2 coroutineSingletons2 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 2:
                P9.a_2 coroutineSingletons3 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$callback.invoke();
                return Unit.INSTANCE;
            case 3:
                P9.a_2 coroutineSingletons4 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$callback.invoke();
                return Unit.INSTANCE;
            default:
                P9.a_2 coroutineSingletons5 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
