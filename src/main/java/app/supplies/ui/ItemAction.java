package app.supplies.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An item card's remove button (kind 0: SupplyItemCard, 1: NoticeItemContent 0): the item at index leaves the list. */
public final class ItemAction implements Function0 {
    public final int index;
    public final int kind;
    public final SelectionHolderScope scope;

    public ItemAction(int index, int kind, SelectionHolderScope scope) {
        this.index = index;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        scope.remove(index);
        return Unit.INSTANCE;
    }
}
