/*
 * Merges two lists. When first is null, second is returned unchanged, even if it is null.
 * Otherwise all of second is appended to the result of L9.s_2.i1 on first.
 */
package app.session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListConcatenator extends Lambda implements Function2 {
    public static final ListConcatenator INSTANCE = new ListConcatenator(2);

    public ListConcatenator(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        List list = (List) first;
        List list2 = (List) second;
        if (list != null) {
            ArrayList merged = L9.s_2.i1((Collection) list);
            // second must be non-null here, since ArrayList.addAll throws on null; for example,
            // [a, b] and [c] give [a, b, c].
            merged.addAll((Collection) list2);
            return merged;
        }
        return list2;
    }
}
