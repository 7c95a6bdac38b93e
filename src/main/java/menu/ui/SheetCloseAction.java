/*
 * Called with a Throwable, it runs the onHidden callback when the state object reports it is not
 * visible and does nothing otherwise; both variants do the same.
 */
package menu.ui;

import Y.Z2_2;

import lang.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetCloseAction implements Function1 {
    public final int variant;
    public final Z2_2 bottomSheetState;
    public final Function0 onHidden;

    public SheetCloseAction(Z2_2 bottomSheetState, Function0 onHidden, int variant) {
        this.variant = variant;
        this.bottomSheetState = bottomSheetState;
        this.onHidden = onHidden;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // A null argument passes this cast, while a value that is not a Throwable throws
        // ClassCastException before the visibility check.
        Throwable cause = (Throwable) obj;
        switch (variant) {
            case 0:
                {
                    Z2_2 bottomSheetState = this.bottomSheetState;
                    Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                    // Notify only once the sheet is no longer shown
                    if (!bottomSheetState.isVisible()) {
                        onHidden.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same check as case 0, so the variant value given to the constructor does not
                    // change the outcome.
                    Z2_2 bottomSheetState = this.bottomSheetState;
                    Intrinsics.checkNotNullParameter(bottomSheetState, "$bottomSheetState");
                    if (!bottomSheetState.isVisible()) {
                        onHidden.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
