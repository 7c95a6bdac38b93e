/*
 * Wraps a paging list in a no-argument callback that reloads it. Every kind refreshes the list and
 * returns Unit; the kind only changes how a null list is handled.
 */
package app.maintenance.ui;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function0 {
    public final int kind;

    public final LazyPagingItems items;

    public ActionLambda(LazyPagingItems items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        LazyPagingItems items = this.items;
        // Kind 0 skips the refresh when the list is null. Kinds 2 to 4 reject null through
        // checkNotNullParameter before refreshing. Kind 1 and any other value call refresh
        // directly.
        switch (this.kind) {
            case 0:
                if (items != null) {
                    items.refresh();
                }
                return Unit.INSTANCE;
            case 1:
                items.refresh();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(items, "$myAssignToDoData");
                items.refresh();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(items, "$myAssignToDoData");
                items.refresh();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(items, "$ingredientData");
                items.refresh();
                return Unit.INSTANCE;
            default:
                items.refresh();
                return Unit.INSTANCE;
        }
    }
}
