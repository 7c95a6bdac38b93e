/*
 * Returns whatever da.f_2.l(0) yields, computed between composerImpl.V(938447414) and
 * composerImpl.q(false); INSTANCE is the one shared object.
 */
package app.refresh;

import D.N_2;

import kotlin.jvm.functions.Function2;

public final class DefaultDateSupplier implements Function2 {

    public static final DefaultDateSupplier INSTANCE = new DefaultDateSupplier();

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(938447414);
        N_2 result = da.f_2.l(0);
        composerImpl.q(false);
        return result;
    }
}
