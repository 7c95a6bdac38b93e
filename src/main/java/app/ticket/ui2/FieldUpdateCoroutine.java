/*
 * Suspend block that writes one edited text value to three places in a fixed order: the j0_2
 * state, a field of the form, then the onChange callback, which receives the form. The variant
 * picks the target field. Variants 0, 1 and 2 set the amount of a SupplyRequestForm; any other
 * value sets the mileage of an OfficialCarRefuelingForm. invoke runs the body on a fresh copy made
 * by create, not on itself.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm;
import cc.quasalin.policelogistics.models.SupplyRequestForm;

import G0.f_2;

import d0.j0_2;

import rb.z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Values 0 to 2 select the amount branch. create turns any other value into 3; for example, 7
     * becomes 3 on the copy, which takes the mileage branch.
     */
    public final int variant;

    public final String text;

    /**
     * Typed Object because its class depends on variant. A mismatched pairing throws
     * ClassCastException inside invokeSuspend, after the state has already been set.
     */
    public final Object form;

    /**
     * Called with the form itself, not the text, after the form field is written.
     */
    public final Function1 onChange;

    public final j0_2 textState;

    public FieldUpdateCoroutine(String str, Object obj, Function1 function1, j0_2 state, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.text = str;
        this.form = obj;
        this.onChange = function1;
        this.textState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        z_2 coroutineScope = (z_2) obj;
        Continuation continuation = (Continuation) obj2;
        // All four branches are alike. The coroutineScope is handed to create, which does not read
        // it.
        switch (variant) {
            case 0:
                return ((FieldUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FieldUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FieldUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FieldUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int variant = this.variant;
        j0_2 state = this.textState;
        // Copies hold the same text, form, callback and state references, so they write to the
        // same shared objects.
        switch (variant) {
            case 0:
                return new FieldUpdateCoroutine(this.text, this.form, this.onChange, state, continuation, 0);
            case 1:
                return new FieldUpdateCoroutine(this.text, this.form, this.onChange, state, continuation, 1);
            case 2:
                return new FieldUpdateCoroutine(this.text, this.form, this.onChange, state, continuation, 2);
            default:
                return new FieldUpdateCoroutine(this.text, this.form, this.onChange, state, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Function1 function1 = this.onChange;
        Object obj2 = this.form;
        String str = this.text;
        j0_2 state = this.textState;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each branch first passes the resume value to f_2.e0. No branch contains a
                // suspension point, so the body finishes in one resumption and returns Unit.
                f_2.e0(obj);
                // The state is set before the form, so a failing cast or setter below still leaves
                // the new text in the state.
                state.setValue(str);
                ((SupplyRequestForm) obj2).setAmount(str);
                function1.invoke(obj2);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f_2.e0(obj);
                state.setValue(str);
                ((SupplyRequestForm) obj2).setAmount(str);
                function1.invoke(obj2);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f_2.e0(obj);
                state.setValue(str);
                ((SupplyRequestForm) obj2).setAmount(str);
                function1.invoke(obj2);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f_2.e0(obj);
                state.setValue(str);
                ((OfficialCarRefuelingForm) obj2).setMileage(str);
                function1.invoke(obj2);
                return Unit.INSTANCE;
        }
    }
}
