package app.ui.main;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * An indexed lazy list's content type at a position (kind 3: an attachment row's images): the
 * item at that position has none of its own, so every item shares the null type.
 */
public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
