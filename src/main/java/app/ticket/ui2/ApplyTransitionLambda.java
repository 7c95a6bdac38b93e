/*
 * Coroutine body that applies one transition on the ticket view model and then sets a shared state
 * holder to true. The view model, transition and holder are captured at construction. create
 * copies them, with the same classId, into a fresh instance bound to a new continuation, and
 * invoke runs that instance's invokeSuspend with Unit. All four classId branches run the same
 * steps, so the id only selects which branch executes.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Transition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyTransitionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Branch selector that create passes through unchanged. Values 0 to 2 match their own case;
     * any other value lands in the default case, which copies it as 3.
     */
    public final int classId;
    /**
     * Set to true only after applyTransition returns, so observers see true only once that call
     * has finished without throwing.
     */
    public final d0.j0_2 $savedState;
    public final TicketViewModel $viewModel;
    public final Transition $transition;

    public ApplyTransitionLambda(TicketViewModel ticketViewModel, Transition transition, d0.j0_2 savedState, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$viewModel = ticketViewModel;
        this.$transition = transition;
        this.$savedState = savedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The completion continuation replaces the original one. The captured references are
        // shared, so each new instance works on the same view model, transition and holder.
        switch (this.classId) {
            case 0:
                return new ApplyTransitionLambda(this.$viewModel, this.$transition, this.$savedState, completion, 0);
            case 1:
                return new ApplyTransitionLambda(this.$viewModel, this.$transition, this.$savedState, completion, 1);
            case 2:
                return new ApplyTransitionLambda(this.$viewModel, this.$transition, this.$savedState, completion, 2);
            default:
                return new ApplyTransitionLambda(this.$viewModel, this.$transition, this.$savedState, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((ApplyTransitionLambda) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ApplyTransitionLambda) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ApplyTransitionLambda) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ApplyTransitionLambda) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // G0.f_2.e0 receives the resume value before any work. The body has no suspension
                // point, so one call runs it to completion and returns Unit.
                G0.f_2.e0(obj);
                this.$viewModel.applyTransition(this.$transition);
                this.$savedState.setValue(true);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$viewModel.applyTransition(this.$transition);
                this.$savedState.setValue(true);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$viewModel.applyTransition(this.$transition);
                this.$savedState.setValue(true);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$viewModel.applyTransition(this.$transition);
                this.$savedState.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
