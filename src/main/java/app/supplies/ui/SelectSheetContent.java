/*
 * Supplies composable content taking a Composer and an int, with caseId 0 giving list-item content
 * and any other value giving dialog content. Each call either takes the skip path or builds a
 * BottomSheetOpener from the same scope, focus manager and states. That opener gets a caseId
 * matching its own branch and is passed to P.i_2.e along with a content object from
 * ScreenComposables. The opener is built fresh on each call that is not skipped, so it always sees
 * the current field values.
 */
package app.supplies.ui;

import P0.e2_2;

import androidx.compose.runtime.Composer;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectSheetContent implements Function2 {
    // selects which of the merged lambda bodies runs
    public final int caseId;
    public final wb.e_2 scope;
    public final u0.k focusManager;
    public final e2_2 sheetState;
    public final j0_2 openSheetState;

    public SelectSheetContent(wb.e_2 scope, u0.k focusManager, e2_2 sheetState, j0_2 openSheetState, int i10) {
        this.caseId = i10;
        this.scope = scope;
        this.focusManager = focusManager;
        this.sheetState = sheetState;
        this.openSheetState = openSheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                d0.r_2 composerImpl;
                // C() is consulted only when the int masked with 11 equals 2, and the body is
                // skipped with P() only when that also returns true. For example, 2 gives 2 & 11 =
                // 2 and may skip, while 3 gives 3 and always emits content. Because of the
                // assignment inside the condition, composerImpl is bound only on the path that
                // reaches P().
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (d0.r_2) composer).C()) {
                    composerImpl.P();
                } else {
                    BottomSheetOpener opener = new BottomSheetOpener(this.scope, focusManager, sheetState, openSheetState, 0);
                    ScreenComposables.INSTANCE.getClass();
                    P.i_2.e(opener, null, false, null, ScreenComposables.listItemContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                d0.r_2 composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (d0.r_2) composer).C()) {
                    composerImpl.P();
                } else {
                    // Only the opener's caseId of 1 and the dialogContent object differ from case
                    // 0; the trailing arguments to P.i_2.e are identical.
                    BottomSheetOpener opener = new BottomSheetOpener(this.scope, focusManager, sheetState, openSheetState, 1);
                    ScreenComposables.INSTANCE.getClass();
                    P.i_2.e(opener, null, false, null, ScreenComposables.dialogContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
