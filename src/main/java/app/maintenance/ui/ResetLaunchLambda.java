/*
 * Defers a reset: each invoke hands a new ResetStateSuspend, built from all five stored callbacks
 * and states plus a null continuation, together with the stored scope to rb.C_2.t. Kinds 0 and 1
 * keep their number and any other kind becomes 2; since ResetStateSuspend runs the same steps for
 * every kind, the kind does not change what the reset does.
 */
package app.maintenance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetLaunchLambda implements Function0 {
    // Selects which reset coroutine is launched.
    public final int kind;
    public final wb.e_2 scope;
    public final Function0 onConfirm;
    public final Function1 callback;
    /**
     * Its b field must hold a mutable List, since ResetStateSuspend casts it and clears it.
     */
    public final Y9.H_2 listState;
    /**
     * Each reset sets flagState to false through AssignToDoSheetContent.setFlag and sets textState
     * to the empty string.
     */
    public final d0.j0_2 flagState;
    public final d0.j0_2 textState;

    public ResetLaunchLambda(wb.e_2 coroutineScope, Function0 function0, Function1 function1, Y9.H_2 listRef, d0.j0_2 mutableState, d0.j0_2 mutableState2, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.onConfirm = function0;
        this.callback = function1;
        this.listState = listRef;
        this.flagState = mutableState;
        this.textState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                wb.e_2 coroutineScope = this.scope;
                Function0 function0 = this.onConfirm;
                Function1 function1 = this.callback;
                rb.C_2.t(coroutineScope, null, null, new ResetStateSuspend(function0, function1, this.listState, this.flagState, this.textState, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                wb.e_2 coroutineScope2 = this.scope;
                Function0 function02 = this.onConfirm;
                Function1 function12 = this.callback;
                rb.C_2.t(coroutineScope2, null, null, new ResetStateSuspend(function02, function12, this.listState, this.flagState, this.textState, null, 1), 3);
                return Unit.INSTANCE;
            default:
                wb.e_2 coroutineScope3 = this.scope;
                Function0 function03 = this.onConfirm;
                Function1 function13 = this.callback;
                rb.C_2.t(coroutineScope3, null, null, new ResetStateSuspend(function03, function13, this.listState, this.flagState, this.textState, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
