/*
 * Runs one step that builds a NavigateSuspend from code 3 for variant 0, or 4 for any other
 * variant, together with target. It hands that object and scope to C_2.t, then returns Unit.
 * create copies scope and target onto a new continuation and turns any variant into 0 or 1. invoke
 * calls create and then invokeSuspend.
 */
package person2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rb.C_2;

public final class RosterRefreshCoroutine extends Q9.j_2 implements Function2 {
    public final int variant;
    public final wb.e_2 scope;
    public final y3.T target;

    public RosterRefreshCoroutine(wb.e_2 scope, y3.T target, O9.e_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.scope = scope;
        this.target = target;
    }

    /**
     * value is ignored. For example, variant 7 gives a copy with variant 1, which still maps to
     * code 4.
     */
    @Override
    public final O9.e_2 create(Object value, O9.e_2 continuation) {
        switch (variant) {
            case 0:
                {
                    y3.T target = this.target;
                    return new RosterRefreshCoroutine(scope, target, continuation, 0);
                }
            default:
                {
                    y3.T target = this.target;
                    return new RosterRefreshCoroutine(scope, target, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        O9.e_2 continuation = (O9.e_2) continuationArg;
        switch (variant) {
            case 0:
                return ((RosterRefreshCoroutine) create(scopeArg, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RosterRefreshCoroutine) create(scopeArg, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        y3.T target = this.target;
        wb.e_2 scope = this.scope;
        switch (variant) {
            case 0:
                {
                    P9.a_2 suspended = P9.a_2.COROUTINE_SUSPENDED;
                    G0.f_2.e0(result);
                    // Passes a null continuation to NavigateSuspend and returns Unit right after
                    // C_2.t, without using its result.
                    C_2.t(scope, null, null, new NavigateSuspend(3, null, target), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P9.a_2 suspended = P9.a_2.COROUTINE_SUSPENDED;
                    G0.f_2.e0(result);
                    // Differs from variant 0 only in passing 4 instead of 3.
                    C_2.t(scope, null, null, new NavigateSuspend(4, null, target), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
