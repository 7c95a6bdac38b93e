/*
 * Singleton one-argument predicate that casts its argument to v0.f_2 and answers Boolean.TRUE for
 * it.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;

public final class AlwaysTrueFilter extends Y9.u_2 implements Function1 {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter(1);

    public AlwaysTrueFilter(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((v0.f_2) obj).getClass();
        // Null or non-v0.f_2 input throws from the cast or the getClass call above, so it never
        // reaches this.
        return Boolean.TRUE;
    }
}
