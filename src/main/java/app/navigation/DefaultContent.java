/*
 * Stateless singleton callback that takes a Composer and an int flag word. It calls Oa.Q_2.c with
 * fixed arguments, except when the flags masked by 11 equal 2 and C() is true, in which case it
 * calls P(); either way it returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultContent implements Function2 {
    public static final DefaultContent INSTANCE = new DefaultContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((d0.r_2) composer).C()) {
            Oa.Q_2.c(null, 0.0f, w0.D_2.g, composer, 384, 3);
        } else {
            ((d0.r_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
