/*
 * Runs one reset as a coroutine body with no suspension point: after handing the resume value to
 * G0.f_2.e0 it calls onConfirm, sets the flag state to false through
 * AssignToDoSheetContent.setFlag, calls the callback with null, clears the list held in
 * listState.b and sets the text state to the empty string, then returns Unit. The three kinds run
 * the same steps in the same order. invoke makes a fresh copy through create, carrying the same
 * five references and the new continuation, and runs it at once.
 */
package app.maintenance.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResetStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Called with null, so it must accept a null argument.
     */
    public final Function1 $callback;
    public final Y9.H_2 $listState;
    public final Function0 $onConfirm;
    public final d0.j0_2 $flagState;
    public final d0.j0_2 $textState;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to rb.z_2 and the second to Continuation; a mismatch throws
        // ClassCastException before any reset step runs.
        switch (this.kind) {
            case 0:
                return ((ResetStateSuspend) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ResetStateSuspend) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResetStateSuspend) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public ResetStateSuspend(Function0 function0, Function1 function1, Y9.H_2 listRef, d0.j0_2 mutableState, d0.j0_2 mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$onConfirm = function0;
        this.$callback = function1;
        this.$listState = listRef;
        this.$flagState = mutableState;
        this.$textState = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind outside 0 and 1 becomes 2, so create yields only kinds 0, 1 or 2.
        ResetStateSuspend resetStateSuspend;
        switch (this.kind) {
            case 0:
                resetStateSuspend = new ResetStateSuspend(this.$onConfirm, this.$callback, this.$listState, this.$flagState, this.$textState, continuation, 0);
                break;
            case 1:
                resetStateSuspend = new ResetStateSuspend(this.$onConfirm, this.$callback, this.$listState, this.$flagState, this.$textState, continuation, 1);
                break;
            default:
                resetStateSuspend = new ResetStateSuspend(this.$onConfirm, this.$callback, this.$listState, this.$flagState, this.$textState, continuation, 2);
                break;
        }
        return resetStateSuspend;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // onConfirm runs first, while the flag, list and text still hold their earlier
                // values.
                this.$onConfirm.invoke();
                AssignToDoSheetContent.setFlag(this.$flagState, false);
                this.$callback.invoke(null);
                ((List) this.$listState.b).clear();
                // The clear above throws ClassCastException if listState.b is not a List and
                // UnsupportedOperationException if that list cannot be modified; in either case
                // onConfirm, the flag change and the callback have already taken effect and the
                // text is left unchanged.
                this.$textState.setValue("");
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$onConfirm.invoke();
                AssignToDoSheetContent.setFlag(this.$flagState, false);
                this.$callback.invoke(null);
                ((List) this.$listState.b).clear();
                this.$textState.setValue("");
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$onConfirm.invoke();
                AssignToDoSheetContent.setFlag(this.$flagState, false);
                this.$callback.invoke(null);
                ((List) this.$listState.b).clear();
                this.$textState.setValue("");
                return Unit.INSTANCE;
        }
    }
}
