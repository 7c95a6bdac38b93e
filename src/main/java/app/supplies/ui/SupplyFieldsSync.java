/*
 * Copies the name, count and model of a Supplies item into three state holders, packaged as a
 * two-argument callable taking a rb.z_2 and an O9.e_2. invoke builds a fresh instance through
 * create and runs its invokeSuspend with Unit.INSTANCE, so the original and every copy share the
 * same item and states. Both caseId values run the same copy. That copy reads the item's getters
 * at the moment invokeSuspend runs, not when the object was built.
 */
package app.supplies.ui;

import cc.quasalin.policelogistics.models.Supplies;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SupplyFieldsSync extends Q9.j_2 implements Function2 {
    // selects which of the merged lambda bodies runs
    public final int caseId;
    public final Supplies supply;
    public final j0_2 nameState;
    public final j0_2 countState;
    public final j0_2 modelState;

    /**
     * The literal 2 is passed to the Q9.j_2 constructor along with the continuation. The other
     * values are captured so that create can pass them on.
     */
    public SupplyFieldsSync(Supplies supply, j0_2 nameState, j0_2 countState, j0_2 modelState, O9.e_2 continuation, int i10) {
        super(2, continuation);
        this.caseId = i10;
        this.supply = supply;
        this.nameState = nameState;
        this.countState = countState;
        this.modelState = modelState;
    }

    @Override
    public final O9.e_2 create(Object obj, O9.e_2 continuation) {
        switch (this.caseId) {
            case 0:
                return
                        new SupplyFieldsSync(this.supply, this.nameState, this.countState, this.modelState, continuation, 0);
            default:
                return
                        new SupplyFieldsSync(this.supply, this.nameState, this.countState, this.modelState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.caseId;
        rb.z_2 coroutineScope = (rb.z_2) obj;
        O9.e_2 continuation = (O9.e_2) obj2;
        switch (i10) {
            case 0:
                return ((SupplyFieldsSync)
                        create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SupplyFieldsSync)
                        create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i10 = this.caseId;
        j0_2 modelState = this.modelState;
        j0_2 countState = this.countState;
        Supplies supply = this.supply;
        j0_2 nameState = this.nameState;
        switch (i10) {
            case 0:
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                // G0.f_2.e0 receives the incoming result before any state is written. The three
                // writes then happen in the order name, count, model, so an exception from one
                // setter leaves the later states unchanged.
                G0.f_2.e0(obj);
                nameState.setValue(supply.getName());
                countState.setValue(supply.getCount());
                modelState.setValue(supply.getModel());
                return Unit.INSTANCE;
            default:
                P9.a_2 coroutineSingletons2 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                nameState.setValue(supply.getName());
                countState.setValue(supply.getCount());
                modelState.setValue(supply.getModel());
                return Unit.INSTANCE;
        }
    }
}
