package app.ui.main;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of a row of items(list) (the wheel picker's pairs, kind 2): none was given, so null. */
public final class StableItemSubmitter implements Function1 {
    public final int kind;
    public final List items;

    public StableItemSubmitter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
