/*
 * Turns an item function into an index function over a fixed ArrayList: invoke looks up the item
 * at the given position and applies the wrapped function to it, which ChangeDutyAction uses for
 * row content types.
 */
package app.notice.ui;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int switchId;
    public final Function1 mapper;
    public final ArrayList items;

    public IndexedItemMapper(Lambda lambda, ArrayList items, int switchId) {
        super(1);
        this.switchId = switchId;
        this.mapper = (Function1) lambda;
        this.items = items;
    }

    /** Maps a list index to the mapper's result for the item at that index. */
    @Override
    public final Object invoke(Object index) {
        Object item;
        switch (this.switchId) {
            case 0:
                // A fractional Number is truncated by intValue, and an index outside the list
                // throws from ArrayList.get.
                item = this.items.get(((Number) index).intValue());
                return this.mapper.invoke(item);
            default:
                item = this.items.get(((Number) index).intValue());
                return this.mapper.invoke(item);
        }
    }
}
