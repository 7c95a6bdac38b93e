/*
 * Suspend-style body that calls the captured onAssign with the captured AssignToDoData and returns
 * Unit without ever suspending. invoke first goes through create to get a fresh instance tied to
 * the given continuation, then runs invokeSuspend on that instance. The callback therefore fires
 * once per invoke call. Both variants behave the same.
 */
package app.maintenance.ui;

import cc.quasalin.policelogistics.models.AssignToDoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AssignSuspendLambda extends Q9.j_2 implements Function2 
{
    public final int variant;
    public final AssignToDoData $data;
    public final Function1 $onAssign;

    public AssignSuspendLambda(Function1 function1, AssignToDoData assignToDoData, O9.e_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$onAssign = function1;
        this.$data = assignToDoData;
    }

    @Override
    public final O9.e_2 create(Object obj, O9.e_2 continuation) {
        switch (this.variant) {
            case 0:
                return new AssignSuspendLambda(this.$onAssign, this.$data, continuation, 0);
            default:
                return new AssignSuspendLambda(this.$onAssign, this.$data, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                AssignSuspendLambda assignSuspendLambda = (AssignSuspendLambda) create(obj, (O9.e_2) obj2);
                return assignSuspendLambda.invokeSuspend(Unit.INSTANCE);
            default:
                AssignSuspendLambda assignSuspendLambda2 = (AssignSuspendLambda) create(obj, (O9.e_2) obj2);
                return assignSuspendLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is handed to G0.f_2.e0 before the callback runs, so if that call
        // throws, onAssign is not reached.
        switch (this.variant) {
            case 0:
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$onAssign.invoke(this.$data);
                return Unit.INSTANCE;
            default:
                P9.a_2 coroutineSingletons2 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$onAssign.invoke(this.$data);
                return Unit.INSTANCE;
        }
    }
}
