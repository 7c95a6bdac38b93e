/*
 * Stateless shared function that casts its argument to S and returns whatever z.d(8) gives.
 */
package app.session;

import O0.S;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagFilter extends Lambda implements Function1 {
    public static final FlagFilter INSTANCE = new FlagFilter(1);

    public FlagFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((S) obj).z.d(8);
    }
}
