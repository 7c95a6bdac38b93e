package app.supplies.ui;

import java.util.ArrayList;
import java.util.List;

import cc.quasalin.policelogistics.models.Supplies;

/** The supplies items of a request form as one state: the item cards read it, their remove button drops one. */
public final class SelectionHolderScope {
    public final d0.j0_2 itemsState;

    public SelectionHolderScope(d0.j0_2 itemsState) {
        this.itemsState = itemsState;
    }

    /** Removes the item at index (out of range: nothing). */
    public void remove(int index) {
        List<Supplies> items = new ArrayList<>((List<Supplies>) itemsState.getValue());
        if (index >= 0 && index < items.size()) {
            items.remove(index);
            itemsState.setValue(items);
        }
    }
}
