package app.supplies.ui;

import app.navigation.ReleaseOnCompleteLambda;

import app.supplies.ui.StateSetterLambda;

import P0.e2_2;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that launches a coroutine in scope to run ReleaseOnCompleteLambda with the focus
 * manager and sheet state. When the job completes, a handler updates openSheetState. Each caseId
 * uses its own pair of lambda variants, and changing one number picks a different body.
 */
public final class BottomSheetOpener implements Function0 {
    // selects which of the merged lambda bodies runs
    public final int caseId;
    public final wb.e_2 scope;
    public final u0.k focusManager;
    public final e2_2 sheetState;
    public final j0_2 openSheetState;

    public BottomSheetOpener(wb.e_2 scope, u0.k focusManager, e2_2 sheetState, j0_2 openSheetState, int i10) {
        this.caseId = i10;
        this.scope = scope;
        this.focusManager = focusManager;
        this.sheetState = sheetState;
        this.openSheetState = openSheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                u0.k focusManager = this.focusManager;
                Y9.s_2.g(focusManager, "$focusManager");
                j0_2 openSheetState = this.openSheetState;
                Y9.s_2.g(openSheetState, "$openSelectAssetBottomSheet$delegate");
                // The sheetState read here is the field, not a local. Every case shares it.
                ReleaseOnCompleteLambda releaseLambda = new ReleaseOnCompleteLambda(focusManager, sheetState, null, 2);
                // The completion handler is attached to the launched job, so the visibility state
                // changes only after that job finishes. It runs whether the job succeeds, fails or
                // is cancelled.
                rb.C_2.t(this.scope, null, null, releaseLambda, 3).A(new StateSetterLambda(openSheetState, 4));
                return Unit.INSTANCE;
            }
            case 1: {
                u0.k focusManager = this.focusManager;
                Y9.s_2.g(focusManager, "$focusManager");
                j0_2 openSheetState = this.openSheetState;
                Y9.s_2.g(openSheetState, "$openSelectAssetModelBottomSheet$delegate");
                ReleaseOnCompleteLambda releaseLambda = new ReleaseOnCompleteLambda(focusManager, sheetState, null, 3);
                rb.C_2.t(this.scope, null, null, releaseLambda, 3).A(new StateSetterLambda(openSheetState, 5));
                return Unit.INSTANCE;
            }
            case 2: {
                u0.k focusManager = this.focusManager;
                Y9.s_2.g(focusManager, "$focusManager");
                j0_2 openSheetState = this.openSheetState;
                Y9.s_2.g(openSheetState, "$selectDeptVisible$delegate");
                ReleaseOnCompleteLambda releaseLambda = new ReleaseOnCompleteLambda(focusManager, sheetState, null, 4);
                // Cases 2 onward use StateSetterLambda where cases 0 and 1 use
                // StateCompletionHandler. The numeric tag picks the body inside that class.
                rb.C_2.t(this.scope, null, null, releaseLambda, 3).A(new StateSetterLambda(openSheetState, 3));
                return Unit.INSTANCE;
            }
            case 3: {
                u0.k focusManager = this.focusManager;
                Y9.s_2.g(focusManager, "$focusManager");
                j0_2 openSheetState = this.openSheetState;
                Y9.s_2.g(openSheetState, "$showDatePicker$delegate");
                ReleaseOnCompleteLambda releaseLambda = new ReleaseOnCompleteLambda(focusManager, sheetState, null, 6);
                rb.C_2.t(this.scope, null, null, releaseLambda, 3).A(new StateSetterLambda(openSheetState, 11));
                return Unit.INSTANCE;
            }
            case 4: {
                u0.k focusManager = this.focusManager;
                Y9.s_2.g(focusManager, "$focusManager");
                j0_2 openSheetState = this.openSheetState;
                Y9.s_2.g(openSheetState, "$openBottomSheet$delegate");
                ReleaseOnCompleteLambda releaseLambda = new ReleaseOnCompleteLambda(focusManager, sheetState, null, 10);
                rb.C_2.t(this.scope, null, null, releaseLambda, 3).A(new StateSetterLambda(openSheetState, 13));
                return Unit.INSTANCE;
            }
            case 5: {
                u0.k focusManager = this.focusManager;
                Y9.s_2.g(focusManager, "$focusManager");
                j0_2 openSheetState = this.openSheetState;
                Y9.s_2.g(openSheetState, "$openBottomSheet$delegate");
                ReleaseOnCompleteLambda releaseLambda = new ReleaseOnCompleteLambda(focusManager, sheetState, null, 14);
                rb.C_2.t(this.scope, null, null, releaseLambda, 3).A(new StateSetterLambda(openSheetState, 15));
                return Unit.INSTANCE;
            }
            case 6: {
                u0.k focusManager = this.focusManager;
                Y9.s_2.g(focusManager, "$focusManager");
                j0_2 openSheetState = this.openSheetState;
                Y9.s_2.g(openSheetState, "$openBottomSheet$delegate");
                ReleaseOnCompleteLambda releaseLambda = new ReleaseOnCompleteLambda(focusManager, sheetState, null, 16);
                // Cases 4 to 7 all use the same openBottomSheet state but different lambda tags,
                // so the order and numbers must stay paired.
                rb.C_2.t(this.scope, null, null, releaseLambda, 3).A(new StateSetterLambda(openSheetState, 20));
                return Unit.INSTANCE;
            }
            case 7: {
                u0.k focusManager = this.focusManager;
                Y9.s_2.g(focusManager, "$focusManager");
                j0_2 openSheetState = this.openSheetState;
                Y9.s_2.g(openSheetState, "$openBottomSheet$delegate");
                ReleaseOnCompleteLambda releaseLambda = new ReleaseOnCompleteLambda(focusManager, sheetState, null, 17);
                rb.C_2.t(this.scope, null, null, releaseLambda, 3).A(new StateSetterLambda(openSheetState, 19));
                return Unit.INSTANCE;
            }
            // The default case skips the non-null check on openSheetState and passes the field
            // straight to the handler.
            default: {
                u0.k focusManager = this.focusManager;
                Y9.s_2.g(focusManager, "$focusManager");
                ReleaseOnCompleteLambda releaseLambda = new ReleaseOnCompleteLambda(focusManager, sheetState, null, 18);
                rb.C_2.t(this.scope, null, null, releaseLambda, 3).A(new StateSetterLambda(this.openSheetState, 25));
                return Unit.INSTANCE;
            }
        }
    }

}
