/*
 * Implements a one-argument callback that ignores its argument and returns Unit. When invoked, it
 * calls c() on the sheet state, and only when that returns false does it write to the visibleState
 * holder. caseIndex is fixed at construction and decides whether that write forces the holder to
 * false or flips its current Boolean.
 */
package app.track.ui;

import Y.Z2_2;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Completion handler: updates the state once the sheet is no longer visible
public final class BottomSheetDismissHandler implements Function1 {

    /**
     * Set by the creator; BottomSheetOpenAction passes 0, 1, 7 or 8. Indices 0 to 2, 7 and any
     * value outside 0 to 7 write false, while 3 to 6 toggle the holder.
     */
    public final int caseIndex;
    /**
     * Only read through c(), to decide whether visibleState is written at all.
     */
    public final Z2_2 sheetState;

    /**
     * Boolean holder that invoke writes; the toggle cases also read its current value first.
     */
    public final j0_2 visibleState;

    /**
     * The arguments come in the order state, holder, index, which differs from the field
     * declaration order.
     */
    public BottomSheetDismissHandler(Z2_2 bottomSheetState, j0_2 visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sheetState = bottomSheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The obj argument is never read, and every branch returns Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0: {
                j0_2 state = this.visibleState;
                Z2_2 bottomSheetState = this.sheetState;
                // When c() returns true the holder is left as it is, so a call made while that
                // holds changes nothing.
                if (!bottomSheetState.c()) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j0_2 state = this.visibleState;
                Z2_2 bottomSheetState = this.sheetState;
                if (!bottomSheetState.c()) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                j0_2 state = this.visibleState;
                Z2_2 bottomSheetState = this.sheetState;
                if (!bottomSheetState.c()) {
                    // The primitive false is autoboxed to Boolean.FALSE, which has the same effect
                    // as cases 0 and 1.
                    state.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                j0_2 state = this.visibleState;
                Z2_2 bottomSheetState = this.sheetState;
                if (!bottomSheetState.c()) {
                    // Flips the stored value, so true becomes false and false becomes true; the
                    // value must be a non-null Boolean, because the cast result is unboxed by the
                    // negation.
                    state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                j0_2 state = this.visibleState;
                Z2_2 bottomSheetState = this.sheetState;
                if (!bottomSheetState.c()) {
                    state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                j0_2 state = this.visibleState;
                Z2_2 bottomSheetState = this.sheetState;
                if (!bottomSheetState.c()) {
                    state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                j0_2 state = this.visibleState;
                Z2_2 bottomSheetState = this.sheetState;
                if (!bottomSheetState.c()) {
                    state.setValue(Boolean.valueOf(!(Boolean) state.getValue()));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                j0_2 state = this.visibleState;
                Z2_2 bottomSheetState = this.sheetState;
                if (!bottomSheetState.c()) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            // The 8 passed by BottomSheetOpenAction's default branch lands here and forces false,
            // just as index 7 does.
            default: {
                j0_2 state = this.visibleState;
                Z2_2 bottomSheetState = this.sheetState;
                if (!bottomSheetState.c()) {
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
