/*
 * Confirm action of the picker sheet: on invoke it hands onPick a new ArrayList made from the
 * picked collection, then sets the sheet's visibility state to false.
 */
package app.picker;

import java.util.ArrayList;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The picker sheet's confirm button: hands the picked items to onPick and closes the sheet. */
public final class OnPickAction implements Function0 {
    public final wb.e_2 scope;
    public final Function1 onPick;
    public final n0.w_2 picked;
    public final Y.Z2_2 sheetState;
    public final j0_2 sheetVisible;
    public final int kind;

    public OnPickAction(wb.e_2 scope, Function1 onPick, n0.w_2 picked, Y.Z2_2 sheetState, j0_2 sheetVisible, int kind) {
        this.scope = scope;
        this.onPick = onPick;
        this.picked = picked;
        this.sheetState = sheetState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callee gets its own list copy, so later changes to the picked collection do not
        // reach the list onPick was given.
        onPick.invoke(new ArrayList<>(picked));
        // Visibility is cleared only after onPick returns.
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
