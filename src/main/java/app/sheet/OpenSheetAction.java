/*
 * A no-argument cancel callback for the picker sheet: it writes false into the visibility holder
 * it was built with, so the sheet closes without any pick.
 */
package app.sheet;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The picker sheet's cancel button: the sheet closes without picking. */
public final class OpenSheetAction implements Function0 {
    public final wb.e_2 scope;
    public final Y.Z2_2 sheetState;
    public final j0_2 sheetVisible;
    public final int kind;

    public OpenSheetAction(wb.e_2 scope, Y.Z2_2 sheetState, j0_2 sheetVisible, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // No option reaches a selection handler here; only the visibility flag changes.
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
