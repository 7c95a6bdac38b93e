/*
 * Two-argument function that casts both arguments to Unit and returns the first. The second is
 * still cast, so a non-Unit value throws a ClassCastException, and is then ignored.
 */
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UnitReducer extends Lambda implements Function2 {
    public static final UnitReducer INSTANCE = new UnitReducer(2);

    public UnitReducer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = (Unit) first;
        Unit other = (Unit) second;
        return unit;
    }
}
