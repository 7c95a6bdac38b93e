/*
 * Implements a no-argument action that builds a SheetStateCoroutine around the sheet state and
 * passes it, with the scope, to C_2.t. It then hands a follow-up callback to A on whatever C_2.t
 * returns. caseIndex selects both the variant number given to SheetStateCoroutine and the callback
 * used: a BottomSheetDismissHandler that shares the sheet state, or a StateSetterLambda or
 * DispatchConsumer that gets only the holder. Each invocation builds new coroutine and callback
 * objects; nothing is kept between calls.
 */
package app.track.ui;

import Y.Z2_2;

import app.supplies.ui.StateSetterLambda;

import app.weltevik.ui.DispatchConsumer;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rb.C_2;

import wb.e_2;

// Launches the sheet coroutine and updates the state when its job completes
public final class BottomSheetOpenAction implements Function0 {

    /**
     * FinanceReportContent uses 0 for the action handed with its lambda4 content to P.D_2.i, and 5
     * for its close button. Any value of 6 or above, and any negative value, takes the default
     * branch.
     */
    public final int caseIndex;
    public final e_2 scope;

    public final Z2_2 sheetState;

    public final j0_2 visibleState;

    /**
     * The constructor arguments come in the same order as FinanceReportContent's, so that class
     * passes its own fields straight through.
     */
    public BottomSheetOpenAction(e_2 coroutineScope, Z2_2 bottomSheetState, j0_2 visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.sheetState = bottomSheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                Z2_2 bottomSheetState = this.sheetState;
                // The third SheetStateCoroutine argument is a variant number, mapped here as case
                // 0 to 0, 1 to 1, 2 to 3, 3 to 11, 4 to 22, 5 to 23, and otherwise 25.
                SheetStateCoroutine sheetCoroutine = new SheetStateCoroutine(bottomSheetState, null, 0);
                e_2 coroutineScope = this.scope;
                // The two nulls and the 3 are passed to C_2.t the same way in every branch. The
                // callback shares sheetState with the coroutine, so it checks that state's c()
                // again before touching visibleState.
                C_2.t(coroutineScope, null, null, sheetCoroutine, 3).A(new BottomSheetDismissHandler(bottomSheetState, this.visibleState, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                Z2_2 bottomSheetState = this.sheetState;
                SheetStateCoroutine sheetCoroutine = new SheetStateCoroutine(bottomSheetState, null, 1);
                e_2 coroutineScope = this.scope;
                // StateSetterLambda receives only the holder, with index 0 here and 1 in case 2,
                // so it has no access to the sheet state.
                C_2.t(coroutineScope, null, null, sheetCoroutine, 3).A(new StateSetterLambda(this.visibleState, 0));
                return Unit.INSTANCE;
            }
            case 2: {
                Z2_2 bottomSheetState = this.sheetState;
                SheetStateCoroutine sheetCoroutine = new SheetStateCoroutine(bottomSheetState, null, 3);
                e_2 coroutineScope = this.scope;
                C_2.t(coroutineScope, null, null, sheetCoroutine, 3).A(new StateSetterLambda(this.visibleState, 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Z2_2 bottomSheetState = this.sheetState;
                SheetStateCoroutine sheetCoroutine = new SheetStateCoroutine(bottomSheetState, null, 11);
                e_2 coroutineScope = this.scope;
                C_2.t(coroutineScope, null, null, sheetCoroutine, 3).A(new BottomSheetDismissHandler(bottomSheetState, this.visibleState, 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Z2_2 bottomSheetState = this.sheetState;
                SheetStateCoroutine sheetCoroutine = new SheetStateCoroutine(bottomSheetState, null, 22);
                e_2 coroutineScope = this.scope;
                // DispatchConsumer gets the holder and 24; like StateSetterLambda, it is not given
                // the sheet state.
                C_2.t(coroutineScope, null, null, sheetCoroutine, 3).A(new DispatchConsumer(this.visibleState, 24));
                return Unit.INSTANCE;
            }
            case 5: {
                Z2_2 bottomSheetState = this.sheetState;
                SheetStateCoroutine sheetCoroutine = new SheetStateCoroutine(bottomSheetState, null, 23);
                e_2 coroutineScope = this.scope;
                // Dismiss-handler index 7 forces the holder to false when c() is false.
                C_2.t(coroutineScope, null, null, sheetCoroutine, 3).A(new BottomSheetDismissHandler(bottomSheetState, this.visibleState, 7));
                return Unit.INSTANCE;
            }
            default: {
                Z2_2 bottomSheetState = this.sheetState;
                SheetStateCoroutine sheetCoroutine = new SheetStateCoroutine(bottomSheetState, null, 25);
                e_2 coroutineScope = this.scope;
                // Index 8 falls into the dismiss handler's default branch, which also forces
                // false.
                C_2.t(coroutineScope, null, null, sheetCoroutine, 3).A(new BottomSheetDismissHandler(bottomSheetState, this.visibleState, 8));
                return Unit.INSTANCE;
            }
        }
    }
}
