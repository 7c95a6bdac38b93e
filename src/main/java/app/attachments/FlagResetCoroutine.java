/*
 * Runs a one-shot coroutine body that writes a single Boolean into a shared state holder and
 * finishes without suspending. The receiver and every copy made by create share one busyState
 * reference, so runs of any variant all write into that same holder. Callers go through invoke,
 * which builds a fresh copy bound to the given continuation and runs its invokeSuspend at once.
 * The variant number alone decides whether TRUE or FALSE is written.
 */
package app.attachments;

import d0.j0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Shared body for several coroutines; the variant picks which value is written to the state.
public final class FlagResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 28 each have their own
     * case, and every other int, negative ones included, takes the default branch, which create
     * turns into 29.
     */
    public final int variant;
    /**
     * Holder whose setValue receives the Boolean. create passes this same reference into each new
     * instance, so a write from any copy lands in the holder the receiver was built with.
     */
    public final j0_2 busyState;

    /**
     * Fields are kept so that create can copy them into a fresh instance for the same variant.
     */
    public FlagResetCoroutine(j0_2 busyState, Continuation continuation, int variant) {
        // Arity 2 matches Function2, whose invoke takes the scope and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.busyState = busyState;
    }

    /**
     * Builds the instance that actually runs: a new object with the same busyState and variant,
     * bound to the supplied continuation. The scope argument is ignored, since no field holds it.
     * invoke runs only the copy, never the receiver, so one receiver can serve many launches.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each listed case passes its own number through unchanged, so a copy behaves like its
        // source. For example, variant 23 yields a copy with variant 23, which later writes TRUE.
        switch (this.variant) {
            case 0:
                return new FlagResetCoroutine(this.busyState, continuation, 0);
            case 1:
                return new FlagResetCoroutine(this.busyState, continuation, 1);
            case 2:
                return new FlagResetCoroutine(this.busyState, continuation, 2);
            case 3:
                return new FlagResetCoroutine(this.busyState, continuation, 3);
            case 4:
                return new FlagResetCoroutine(this.busyState, continuation, 4);
            case 5:
                return new FlagResetCoroutine(this.busyState, continuation, 5);
            case 6:
                return new FlagResetCoroutine(this.busyState, continuation, 6);
            case 7:
                return new FlagResetCoroutine(this.busyState, continuation, 7);
            case 8:
                return new FlagResetCoroutine(this.busyState, continuation, 8);
            case 9:
                return new FlagResetCoroutine(this.busyState, continuation, 9);
            case 10:
                return new FlagResetCoroutine(this.busyState, continuation, 10);
            case 11:
                return new FlagResetCoroutine(this.busyState, continuation, 11);
            case 12:
                return new FlagResetCoroutine(this.busyState, continuation, 12);
            case 13:
                return new FlagResetCoroutine(this.busyState, continuation, 13);
            case 14:
                return new FlagResetCoroutine(this.busyState, continuation, 14);
            case 15:
                return new FlagResetCoroutine(this.busyState, continuation, 15);
            case 16:
                return new FlagResetCoroutine(this.busyState, continuation, 16);
            case 17:
                return new FlagResetCoroutine(this.busyState, continuation, 17);
            case 18:
                return new FlagResetCoroutine(this.busyState, continuation, 18);
            case 19:
                return new FlagResetCoroutine(this.busyState, continuation, 19);
            case 20:
                return new FlagResetCoroutine(this.busyState, continuation, 20);
            case 21:
                return new FlagResetCoroutine(this.busyState, continuation, 21);
            case 22:
                return new FlagResetCoroutine(this.busyState, continuation, 22);
            case 23:
                return new FlagResetCoroutine(this.busyState, continuation, 23);
            case 24:
                return new FlagResetCoroutine(this.busyState, continuation, 24);
            case 25:
                return new FlagResetCoroutine(this.busyState, continuation, 25);
            case 26:
                return new FlagResetCoroutine(this.busyState, continuation, 26);
            case 27:
                return new FlagResetCoroutine(this.busyState, continuation, 27);
            case 28:
                return new FlagResetCoroutine(this.busyState, continuation, 28);
            // Any variant outside 0 to 28 is normalised to 29 here, so 40 and -1 both become 29.
            // Behaviour stays the same, because both 29 and the original value reach the
            // TRUE-writing default branch of invokeSuspend.
            default:
                return new FlagResetCoroutine(this.busyState, continuation, 29);
        }
    }

    /**
     * Entry point as a Function2. It casts the first argument to CoroutineScope and the second to
     * Continuation, so a non-null argument of another type throws ClassCastException before any
     * state is written. Every case runs the same three steps; the variant only matters later,
     * inside the copy.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The continuation is cast once before the switch, so a wrong second argument fails before
        // the variant is looked at.
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                // create is called on this receiver and the result is cast back to
                // FlagResetCoroutine. The cast holds because create returns only instances of this
                // class.
                FlagResetCoroutine flagResetCoroutine = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                // Runs the body on the copy with Unit as the resume value. Unit is not a failure,
                // so throwOnFailure passes and the state write happens before invoke returns.
                flagResetCoroutine.invokeSuspend(unit);
                // Unit is returned whatever invokeSuspend returns. Every branch of invokeSuspend
                // returns Unit.INSTANCE without suspending, so there is no suspension result to
                // pass on.
                return unit;
            case 1:
                FlagResetCoroutine flagResetCoroutine2 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit2 = Unit.INSTANCE;
                flagResetCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                FlagResetCoroutine flagResetCoroutine3 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit3 = Unit.INSTANCE;
                flagResetCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                FlagResetCoroutine flagResetCoroutine4 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit4 = Unit.INSTANCE;
                flagResetCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                FlagResetCoroutine flagResetCoroutine5 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit5 = Unit.INSTANCE;
                flagResetCoroutine5.invokeSuspend(unit5);
                return unit5;
            case 5:
                FlagResetCoroutine flagResetCoroutine6 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit6 = Unit.INSTANCE;
                flagResetCoroutine6.invokeSuspend(unit6);
                return unit6;
            case 6:
                FlagResetCoroutine flagResetCoroutine7 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit7 = Unit.INSTANCE;
                flagResetCoroutine7.invokeSuspend(unit7);
                return unit7;
            case 7:
                FlagResetCoroutine flagResetCoroutine8 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit8 = Unit.INSTANCE;
                flagResetCoroutine8.invokeSuspend(unit8);
                return unit8;
            case 8:
                FlagResetCoroutine flagResetCoroutine9 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit9 = Unit.INSTANCE;
                flagResetCoroutine9.invokeSuspend(unit9);
                return unit9;
            case 9:
                FlagResetCoroutine flagResetCoroutine10 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit10 = Unit.INSTANCE;
                flagResetCoroutine10.invokeSuspend(unit10);
                return unit10;
            case 10:
                FlagResetCoroutine flagResetCoroutine11 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit11 = Unit.INSTANCE;
                flagResetCoroutine11.invokeSuspend(unit11);
                return unit11;
            case 11:
                FlagResetCoroutine flagResetCoroutine12 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit12 = Unit.INSTANCE;
                flagResetCoroutine12.invokeSuspend(unit12);
                return unit12;
            case 12:
                FlagResetCoroutine flagResetCoroutine13 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit13 = Unit.INSTANCE;
                flagResetCoroutine13.invokeSuspend(unit13);
                return unit13;
            case 13:
                FlagResetCoroutine flagResetCoroutine14 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit14 = Unit.INSTANCE;
                flagResetCoroutine14.invokeSuspend(unit14);
                return unit14;
            case 14:
                FlagResetCoroutine flagResetCoroutine15 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit15 = Unit.INSTANCE;
                flagResetCoroutine15.invokeSuspend(unit15);
                return unit15;
            case 15:
                FlagResetCoroutine flagResetCoroutine16 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit16 = Unit.INSTANCE;
                flagResetCoroutine16.invokeSuspend(unit16);
                return unit16;
            case 16:
                FlagResetCoroutine flagResetCoroutine17 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit17 = Unit.INSTANCE;
                flagResetCoroutine17.invokeSuspend(unit17);
                return unit17;
            case 17:
                FlagResetCoroutine flagResetCoroutine18 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit18 = Unit.INSTANCE;
                flagResetCoroutine18.invokeSuspend(unit18);
                return unit18;
            case 18:
                FlagResetCoroutine flagResetCoroutine19 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit19 = Unit.INSTANCE;
                flagResetCoroutine19.invokeSuspend(unit19);
                return unit19;
            case 19:
                FlagResetCoroutine flagResetCoroutine20 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit20 = Unit.INSTANCE;
                flagResetCoroutine20.invokeSuspend(unit20);
                return unit20;
            case 20:
                FlagResetCoroutine flagResetCoroutine21 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit21 = Unit.INSTANCE;
                flagResetCoroutine21.invokeSuspend(unit21);
                return unit21;
            case 21:
                FlagResetCoroutine flagResetCoroutine22 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit22 = Unit.INSTANCE;
                flagResetCoroutine22.invokeSuspend(unit22);
                return unit22;
            case 22:
                FlagResetCoroutine flagResetCoroutine23 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit23 = Unit.INSTANCE;
                flagResetCoroutine23.invokeSuspend(unit23);
                return unit23;
            case 23:
                FlagResetCoroutine flagResetCoroutine24 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit24 = Unit.INSTANCE;
                flagResetCoroutine24.invokeSuspend(unit24);
                return unit24;
            case 24:
                FlagResetCoroutine flagResetCoroutine25 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit25 = Unit.INSTANCE;
                flagResetCoroutine25.invokeSuspend(unit25);
                return unit25;
            case 25:
                FlagResetCoroutine flagResetCoroutine26 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit26 = Unit.INSTANCE;
                flagResetCoroutine26.invokeSuspend(unit26);
                return unit26;
            case 26:
                FlagResetCoroutine flagResetCoroutine27 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit27 = Unit.INSTANCE;
                flagResetCoroutine27.invokeSuspend(unit27);
                return unit27;
            case 27:
                FlagResetCoroutine flagResetCoroutine28 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit28 = Unit.INSTANCE;
                flagResetCoroutine28.invokeSuspend(unit28);
                return unit28;
            case 28:
                FlagResetCoroutine flagResetCoroutine29 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit29 = Unit.INSTANCE;
                flagResetCoroutine29.invokeSuspend(unit29);
                return unit29;
            // Matches the default in create, so any variant above 28 or below 0 goes through the
            // same create-then-run steps as the listed cases.
            default:
                FlagResetCoroutine flagResetCoroutine30 = (FlagResetCoroutine) create((CoroutineScope) obj, continuation);
                Unit unit30 = Unit.INSTANCE;
                flagResetCoroutine30.invokeSuspend(unit30);
                return unit30;
        }
    }

    /**
     * Performs the body once per call and never suspends. Every branch first rethrows a failed
     * resume value, then writes one Boolean through busyState.setValue, then returns
     * Unit.INSTANCE. The table is FALSE for 0 to 9, 12 to 22 and 24 to 28, and TRUE for 10, 11, 23
     * and the default.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows the exception carried by a failed Result resume value.
                // Because it runs before setValue, a failed resume leaves busyState as it was.
                // Through invoke the value is always Unit, so this step passes.
                ResultKt.throwOnFailure(obj);
                // No branch reads busyState before writing, so the outcome does not depend on its
                // earlier value.
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(obj);
                // Variant 10 is the first case that writes TRUE. Together with 11 it sits between
                // the FALSE ranges 0 to 9 and 12 to 22, so shifting a variant number by one can
                // flip the value written.
                this.busyState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                ResultKt.throwOnFailure(obj);
                // Variant 23 is the only TRUE case between 12 and 28; its neighbours 22 and 24
                // both write FALSE.
                this.busyState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                ResultKt.throwOnFailure(obj);
                this.busyState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Because the default writes TRUE, 29 from create and any unexpected variant such
                // as 30 or -5 set busyState to TRUE rather than FALSE.
                this.busyState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
