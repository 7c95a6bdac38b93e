/*
 * Runs as a coroutine body that replaces the contents of a state list with a new list of items,
 * stores that list on a form, then hands the form to onComplete. caseIndex picks the form type and
 * setter. Index 0 sets the after-image list of a maintenance request and 1 the pictures of a
 * supply request. Index 2, 3 and any other value set the mileage table, refuel amount or
 * car-and-person list of a refuelling form. invoke builds a fresh instance through create and runs
 * invokeSuspend on it at once.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm;
import cc.quasalin.policelogistics.models.SupplyRequestForm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import G0.f_2;

import O9.e_2;

import P9.a_2;

import Q9.j_2;

import n0.w_2;

import rb.z_2;

public final class ListUpdateCoroutine extends j_2 implements Function2 {
    public final int caseIndex;
    public final w_2 list;
    public final List newItems;
    public final Object form;
    public final Function1 onComplete;

    public ListUpdateCoroutine(w_2 list, List newItems, Object form, Function1 onComplete, e_2 continuation, int caseIndex) {
        // The 2 passed to j_2 equals the arity of the Function2 this class implements.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.list = list;
        this.newItems = newItems;
        this.form = form;
        this.onComplete = onComplete;
    }

    @Override
    public final e_2 create(Object value, e_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                return new ListUpdateCoroutine(this.list, this.newItems, this.form, this.onComplete, continuation, 0);
            case 1:
                return new ListUpdateCoroutine(this.list, this.newItems, this.form, this.onComplete, continuation, 1);
            case 2:
                return new ListUpdateCoroutine(this.list, this.newItems, this.form, this.onComplete, continuation, 2);
            case 3:
                return new ListUpdateCoroutine(this.list, this.newItems, this.form, this.onComplete, continuation, 3);
            default:
                return new ListUpdateCoroutine(this.list, this.newItems, this.form, this.onComplete, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int caseIndex = this.caseIndex;
        z_2 coroutineScope = (z_2) scopeArg;
        e_2 continuation = (e_2) continuationArg;
        switch (caseIndex) {
            case 0:
                return ((ListUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ListUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ListUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ListUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ListUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Function1 onComplete = this.onComplete;
        Object form = this.form;
        List newItems = this.newItems;
        w_2 stateList = this.list;
        switch (caseIndex) {
            case 0:
                a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
                f_2.e0(result);
                // Clearing first makes the list end up holding exactly newItems: a list of [a, b]
                // given [c] becomes [c], whereas with the calls swapped it would end empty.
                stateList.clear();
                stateList.addAll(newItems);
                ((OfficialCarMaintenanceRequestForm) form).setAfterImageList(newItems);
                // onComplete runs only after both the state list and the form hold the new items,
                // and the body returns Unit.INSTANCE without suspending.
                onComplete.invoke(form);
                return Unit.INSTANCE;
            case 1:
                a_2 coroutineSuspended2 = a_2.COROUTINE_SUSPENDED;
                f_2.e0(result);
                stateList.clear();
                stateList.addAll(newItems);
                ((SupplyRequestForm) form).setPictures(newItems);
                onComplete.invoke(form);
                return Unit.INSTANCE;
            case 2:
                a_2 coroutineSuspended3 = a_2.COROUTINE_SUSPENDED;
                f_2.e0(result);
                stateList.clear();
                stateList.addAll(newItems);
                ((OfficialCarRefuelingForm) form).setMileageTable(newItems);
                onComplete.invoke(form);
                return Unit.INSTANCE;
            case 3:
                a_2 coroutineSuspended4 = a_2.COROUTINE_SUSPENDED;
                f_2.e0(result);
                stateList.clear();
                stateList.addAll(newItems);
                ((OfficialCarRefuelingForm) form).setRefuelAmount(newItems);
                onComplete.invoke(form);
                return Unit.INSTANCE;
            default:
                a_2 coroutineSuspended5 = a_2.COROUTINE_SUSPENDED;
                f_2.e0(result);
                stateList.clear();
                stateList.addAll(newItems);
                ((OfficialCarRefuelingForm) form).setCarAndPerson(newItems);
                onComplete.invoke(form);
                return Unit.INSTANCE;
        }
    }
}
