/*
 * Handles a tap on an item in two steps: it builds a BottomSheetHide for the held sheet state and
 * starts it through rb.C_2.t in the held scope, then attaches an ErrorNavigationHandler to the
 * returned job through A. That handler clears the loading flag when needed and navigates to the
 * item's route. invoke returns Unit right after attaching the handler. The two cases differ only
 * in the constant given to BottomSheetHide and the index forwarded to the handler.
 */
package app.ui;

import Y.Z2_2;

import app.track.ui.BottomSheetHide;

import cc.quasalin.policelogistics.models.Item;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rb.o0_2;

import y3.T;

public final class ItemClickAction implements Function0 {
    public final int switchIndex;
    public final wb.e_2 scope;
    public final Z2_2 sessionState;
    public final T navController;
    public final Item item;
    public final j0_2 loadingState;

    public ItemClickAction(wb.e_2 coroutineScope, Z2_2 sheetState, T navController, Item item, j0_2 loadingState, int index) {
        this.switchIndex = index;
        this.scope = coroutineScope;
        this.sessionState = sheetState;
        this.navController = navController;
        this.item = item;
        this.loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0: {
                Z2_2 bottomSheetState = this.sessionState;
                // The same bottomSheetState object goes to both the hide task and the handler, so
                // the handler's c() check reads the state object the task was given.
                BottomSheetHide hideSheet = new BottomSheetHide(bottomSheetState, null, 24);
                o0_2 job = rb.C_2.t(this.scope, null, null, hideSheet, 3);
                // Navigate once the sheet has finished hiding
                job.A(new ErrorNavigationHandler(bottomSheetState, this.navController, this.item, this.loadingState, 0));
                return Unit.INSTANCE;
            }
            default: {
                Z2_2 bottomSheetState = this.sessionState;
                BottomSheetHide hideSheet = new BottomSheetHide(bottomSheetState, null, 26);
                o0_2 job = rb.C_2.t(this.scope, null, null, hideSheet, 3);
                // Navigate once the sheet has finished hiding
                job.A(new ErrorNavigationHandler(bottomSheetState, this.navController, this.item, this.loadingState, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
