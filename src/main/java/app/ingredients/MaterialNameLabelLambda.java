/*
 * Emits the label 原料名称 through Z3_2.b as two-argument composable content, with D_2.b(0.3f, D_2.b)
 * as the third argument. When the change bits masked with 11 equal 2 and C() returns true, P() is
 * called instead.
 */
package app.ingredients;

import Y.Z3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.D_2;

public final class MaterialNameLabelLambda implements Function2 {
    public static final MaterialNameLabelLambda INSTANCE = new MaterialNameLabelLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        d0.r_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (d0.r_2) composer).C()) {
            composerImpl.P();
        } else {
            Z3_2.b("原料名称", null, D_2.b(0.3f, D_2.b), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x1fffa);
        }
        return Unit.INSTANCE;
    }
}
