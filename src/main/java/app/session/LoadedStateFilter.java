/*
 * Has the same logic as ActiveStateFilter: true only when the S argument's o() is non-null and its
 * active field is true, and false otherwise, including for null.
 */
package app.session;

import O0.S;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadedStateFilter extends Lambda implements Function1 {
    public static final LoadedStateFilter INSTANCE = new LoadedStateFilter(1);

    public LoadedStateFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        AppRoutes config = ((S) obj).o();
        return config != null && config.active;
    }
}
