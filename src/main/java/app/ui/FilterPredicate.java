/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate by calling the function and unboxing
 * its Boolean result. Both variant branches do the same thing.
 */
package app.ui;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

import app.ticket.ui2.ListItemMapper;

public final class FilterPredicate implements Predicate {
    public final int variant;
    public final Function1 filterFunction;

    public FilterPredicate(Function1 function, int i) {
        this.variant = i;
        this.filterFunction = function;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.variant) {
            case 0:
                // The function is cast to ListItemMapper, so any other Function1 fails with
                // ClassCastException on the first test. A null result fails when it is unboxed.
                return ((Boolean) ((ListItemMapper) this.filterFunction).invoke(obj)).booleanValue();
            default:
                return ((Boolean) ((ListItemMapper) this.filterFunction).invoke(obj)).booleanValue();
        }
    }
}
