/*
 * Coroutine body that writes one boolean into a target and returns Unit without suspending.
 * Variants 0 to 5 store newValue into a d0.j0_2 state through setValue. The handler variant
 * updates the handler's flag a: it first calls b() on its pending f when a true flag is being
 * cleared while g is false, then calls the c callback. invoke builds a fresh copy through create
 * and runs invokeSuspend on it, so variant, target and newValue carry over into every run.
 */
package app.ticket.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * All three fields are final, so create must pass each of them on to the new instance.
 */
public final class FlagUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which coroutine body this instance runs.
    public final int variant;
    /**
     * Value written by every variant; in the handler variant it becomes handler.a.
     */
    public final boolean newValue;
    /**
     * Holds a d0.j0_2 state for variants 0 to 5 or a d.k handler for variant 6. Both create and
     * invokeSuspend cast it by variant, so a mismatched pairing fails with ClassCastException at
     * run time.
     */
    public final Object target;

    /**
     * i is expected to be 0 to 5. Any other value reaches the default branches, which cast target
     * to d.k.
     */
    public FlagUpdateCoroutine(boolean z, d0.j0_2 state, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.newValue = z;
        this.target = state;
    }

    /**
     * Fixes variant at 6, which only the default branches of create and invokeSuspend handle.
     */
    public FlagUpdateCoroutine(d.k handler, boolean z, Continuation continuation) {
        super(2, continuation);
        this.variant = 6;
        this.target = handler;
        this.newValue = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new FlagUpdateCoroutine(this.newValue, (d0.j0_2) this.target, continuation, 0);
            case 1:
                return new FlagUpdateCoroutine(this.newValue, (d0.j0_2) this.target, continuation, 1);
            case 2:
                return new FlagUpdateCoroutine(this.newValue, (d0.j0_2) this.target, continuation, 2);
            case 3:
                return new FlagUpdateCoroutine(this.newValue, (d0.j0_2) this.target, continuation, 3);
            case 4:
                return new FlagUpdateCoroutine(this.newValue, (d0.j0_2) this.target, continuation, 4);
            case 5:
                return new FlagUpdateCoroutine(this.newValue, (d0.j0_2) this.target, continuation, 5);
            default:
                return new FlagUpdateCoroutine((d.k) this.target, this.newValue, continuation);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((FlagUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FlagUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FlagUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((FlagUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((FlagUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((FlagUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FlagUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume result goes to G0.f_2.e0 before any state is written, so the write
                // happens only if that call returns.
                G0.f_2.e0(obj);
                ((d0.j0_2) this.target).setValue(Boolean.valueOf(this.newValue));
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ((d0.j0_2) this.target).setValue(Boolean.valueOf(this.newValue));
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ((d0.j0_2) this.target).setValue(Boolean.valueOf(this.newValue));
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ((d0.j0_2) this.target).setValue(Boolean.valueOf(this.newValue));
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ((d0.j0_2) this.target).setValue(Boolean.valueOf(this.newValue));
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ((d0.j0_2) this.target).setValue(Boolean.valueOf(this.newValue));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                d.k handler = (d.k) this.target;
                boolean z = this.newValue;
                // b() runs only when the flag is switched off while g is false and a is currently
                // true. For example, a=true, g=false, z=false triggers it, but a=false or g=true
                // does not.
                if (!z && !handler.g && handler.a) {
                    Pa.e_2 pending = handler.f;
                    if (pending != null) {
                        pending.b();
                    }
                }
                // Must come after the check above, because that check reads the old value of a.
                handler.a = z;
                // If c is set, it is called after every update, even when a keeps its previous
                // value.
                Y9.p_2 onChanged = handler.c;
                if (onChanged != null) {
                    ((Function0) onChanged).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
