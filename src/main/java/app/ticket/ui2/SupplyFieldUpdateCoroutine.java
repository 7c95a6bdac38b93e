/*
 * Suspend block that applies one edited text to a Supplies entry. It stores the text in the j0_2
 * state, then writes it to the entry's name (variant 0) or count (any other variant). Finally it
 * calls onChange with the separate form object. invoke runs the body on a copy made by create,
 * which maps any non-zero variant to 1.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Supplies;

import G0.f_2;

import d0.j0_2;

import rb.z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SupplyFieldUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int variant;

    public final String text;

    /**
     * The item being written. The form is only handed to onChange, so the two may be different
     * objects.
     */
    public final Supplies supplies;

    public final Function1 onChange;

    /**
     * Passed unchanged to onChange after each write; its type is not checked here.
     */
    public final Object form;

    public final j0_2 textState;

    public SupplyFieldUpdateCoroutine(String str, Supplies supplies, Function1 function1, Object obj, j0_2 state, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.text = str;
        this.supplies = supplies;
        this.onChange = function1;
        this.form = obj;
        this.textState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                return ((SupplyFieldUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SupplyFieldUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies share text, supplies, callback, form and state by reference. A variant of 5, say,
        // becomes 1.
        switch (this.variant) {
            case 0:
                return new SupplyFieldUpdateCoroutine(this.text, this.supplies, this.onChange, this.form, this.textState, continuation, 0);
            default:
                return new SupplyFieldUpdateCoroutine(this.text, this.supplies, this.onChange, this.form, this.textState, continuation, 1);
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
                // Both branches pass the resume value to f_2.e0, update the state, then the
                // Supplies field, and only then notify. There is no suspension point, so each run
                // completes at once and returns Unit.
                f_2.e0(obj);
                state.setValue(str);
                this.supplies.setName(str);
                function1.invoke(obj2);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f_2.e0(obj);
                state.setValue(str);
                this.supplies.setCount(str);
                function1.invoke(obj2);
                return Unit.INSTANCE;
        }
    }
}
