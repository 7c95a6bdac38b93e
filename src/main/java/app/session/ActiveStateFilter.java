/*
 * Shared stateless predicate that casts its argument to S and yields true only when o() returns a
 * non-null AppRoutes whose active flag is set; a null result gives false.
 */
package app.session;

import O0.S;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActiveStateFilter extends Lambda implements Function1 {
    public static final ActiveStateFilter INSTANCE = new ActiveStateFilter(1);

    public ActiveStateFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        AppRoutes config = ((S) obj).o();
        return config != null && config.active;
    }
}
