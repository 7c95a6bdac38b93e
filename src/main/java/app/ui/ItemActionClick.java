/*
 * Click handler that, when invoked, packs its item, nav controller and bottom-sheet state into an
 * ItemNavigationJob and passes that job with the stored scope to rb.C_2.t.
 */
package app.ui;

import cc.quasalin.policelogistics.models.Item;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import y3.T;

public final class ItemActionClick implements Function0 {
    public final int variant;
    public final wb.e_2 scope;
    public final Item item;
    public final T navController;
    public final j0_2 openBottomSheetState;

    public ItemActionClick(wb.e_2 coroutineScope, Item item, T navController, j0_2 mutableState2, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.item = item;
        this.navController = navController;
        this.openBottomSheetState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps and differ only in the variant number given to the job:
        // 0 here, and 1 for every other value of variant.
        switch (variant) {
            case 0:
                Item item = this.item;
                // checkNotNullParameter throws a NullPointerException when its value is null, so a
                // null item, controller or state fails here before any job is built.
                Intrinsics.checkNotNullParameter(item, "$item");
                T navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                j0_2 openBottomSheetState = this.openBottomSheetState;
                Intrinsics.checkNotNullParameter(openBottomSheetState, "$openBottomSheet$delegate");
                rb.C_2.t(scope, null, null, new ItemNavigationJob(item, navController, openBottomSheetState, null, 0), 3);
                return Unit.INSTANCE;
            default:
                Item item2 = this.item;
                Intrinsics.checkNotNullParameter(item2, "$item");
                T navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                j0_2 openBottomSheetState2 = this.openBottomSheetState;
                Intrinsics.checkNotNullParameter(openBottomSheetState2, "$openBottomSheet$delegate");
                rb.C_2.t(scope, null, null, new ItemNavigationJob(item2, navController2, openBottomSheetState2, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
