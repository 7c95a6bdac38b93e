/*
 * Shared, stateless composable lambda that draws the label "取消" (Cancel) with a text size built
 * from Za.C_2.j0(16).
 */
package app.capture;

import Y.Z3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelButtonContent implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the changed flags masked with 81 equal 16 and C() is true, only P() is called and
        // no text is emitted.
        if ((intValue & 81) == 16 && ((d0.r_2) composer).C()) {
            ((d0.r_2) composer).P();
        } else {
            long fontSize = Za.C_2.j0(16);
            Z3_2.b("取消", null, 0L, fontSize, null, c1.s_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
