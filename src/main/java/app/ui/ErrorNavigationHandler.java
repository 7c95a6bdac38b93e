/*
 * Callback that ItemClickAction attaches to its sheet-hiding job: if the sheet state's c() reports
 * false it sets loadingState to false, and in both cases it passes the item's route and the
 * navController to y3.z_2.p. The two switch bodies are identical, so the index only mirrors the
 * one its creator was given.
 */
package app.ui;

import Y.Z2_2;

import cc.quasalin.policelogistics.models.Item;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y3.T;

public final class ErrorNavigationHandler implements Function1 {
    public final int switchIndex;
    public final Z2_2 sessionState;
    public final T navController;
    public final Item item;
    public final j0_2 loadingState;

    public ErrorNavigationHandler(Z2_2 sheetState, T navController, Item item, j0_2 loadingState, int index) {
        this.switchIndex = index;
        this.sessionState = sheetState;
        this.navController = navController;
        this.item = item;
        this.loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0: {
                // The argument is cast to Throwable but never read; null passes the cast, while
                // any other non-Throwable value throws ClassCastException before the state is
                // checked.
                Throwable cause = (Throwable) obj;
                Z2_2 bottomSheetState = this.sessionState;
                // loadingState is only ever set to false here, never to true; when c() returns
                // true it keeps whatever value it had.
                if (!bottomSheetState.c()) {
                    this.loadingState.setValue(Boolean.FALSE);
                }
                String route = this.item.getRoute();
                y3.z_2.p(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) obj;
                Z2_2 bottomSheetState = this.sessionState;
                if (!bottomSheetState.c()) {
                    this.loadingState.setValue(Boolean.FALSE);
                }
                String route = this.item.getRoute();
                y3.z_2.p(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
