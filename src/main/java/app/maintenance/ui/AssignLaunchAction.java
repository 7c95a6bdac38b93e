/*
 * Zero-argument callback. When invoked, it wraps the captured onAssign and data in a new
 * AssignSuspendLambda, passes that with the captured scope to rb.C_2.t, and returns Unit. The two
 * branches differ only in the variant number handed to the lambda. Only 0 is tested, so any other
 * value, such as 1 or 7, gives the lambda variant 1.
 */
package app.maintenance.ui;

import cc.quasalin.policelogistics.models.AssignToDoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AssignLaunchAction implements Function0 
{
    public final int variant;
    public final Function1 onAssign;
    public final AssignToDoData data;
    public final wb.e_2 scope;

    public AssignLaunchAction(wb.e_2 coroutineScope, Function1 function1, AssignToDoData assignToDoData, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.onAssign = function1;
        this.data = assignToDoData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AssignSuspendLambda assignSuspendLambda = new AssignSuspendLambda(this.onAssign, this.data, null, 0);
                rb.C_2.t(this.scope, null, null, assignSuspendLambda, 3);
                return Unit.INSTANCE;
            default:
                AssignSuspendLambda assignSuspendLambda2 = new AssignSuspendLambda(this.onAssign, this.data, null, 1);
                rb.C_2.t(this.scope, null, null, assignSuspendLambda2, 3);
                return Unit.INSTANCE;
        }
    }
}
