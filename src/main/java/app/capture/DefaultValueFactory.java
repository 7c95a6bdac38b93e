/*
 * A stateless singleton callback that takes a Composer and returns da.f_2.l(0), called between
 * V(1111708310) and q(false); the integer second argument is converted but not used.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DefaultValueFactory implements Function2 {

    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        d0.r_2 impl = (d0.r_2) composer;
        impl.V(1111708310);

        D.N_2 result = da.f_2.l(0);

        impl.q(false);
        return result;
    }
}
