package app.pdf;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lazy list's key function under an invented name (an R8 lambda group): the key of
 * the item at an index is the selector applied to that item of the list.
 */
public class LazyListItems implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, ?> selector;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public LazyListItems(int kind, Function1<?, ?> selector, List<?> items) {
        this.kind = kind;
        this.selector = (Function1<Object, ?>) selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
