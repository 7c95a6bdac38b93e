/*
 * Builds a new PageLoader on each invoke. The loader pairs an ApprovalStateCheck over the stored
 * WorkFlowViewModel with PlaceholderPadding(0). Mode 0 passes 0 to ApprovalStateCheck and every
 * other mode passes 1, so two factories can share one store while loading different data.
 */
package app.capture;

import app.network.PageLoader;
import paging.PlaceholderPadding;

import kotlin.jvm.functions.Function0;

public final class StoreFactory implements Function0 {
    public final int mode;
    public final WorkFlowViewModel store;

    public StoreFactory(WorkFlowViewModel store, int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return new PageLoader(new ApprovalStateCheck(this.store, null, 0), new PlaceholderPadding(0));
            default:
                return new PageLoader(new ApprovalStateCheck(this.store, null, 1), new PlaceholderPadding(0));
        }
    }
}
