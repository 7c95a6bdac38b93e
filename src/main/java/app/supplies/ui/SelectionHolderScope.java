package app.supplies.ui;

import kotlin.jvm.functions.Function1;

/** An item card's owner: the card's remove button hands its index to onRemove (the page's SupplyItemAction). */
public final class SelectionHolderScope {
    public final Function1 onRemove;

    public SelectionHolderScope(Function1 onRemove) {
        this.onRemove = onRemove;
    }

    /** Removes the item at index. */
    public void remove(int index) {
        onRemove.invoke(index);
    }
}
