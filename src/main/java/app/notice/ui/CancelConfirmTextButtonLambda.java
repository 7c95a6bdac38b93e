/*
 * Singleton Function3 whose invoke takes an n0_2 receiver, a Composer and a flags integer, and
 * passes the string "确认取消" to Z3_2.b with the colour taken from field w of k1_2.a(composer).
 */
package app.notice.ui;

import D.n0_2;

import Y.Z3_2;
import Y.k1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelConfirmTextButtonLambda implements Function3 {
    public static final CancelConfirmTextButtonLambda INSTANCE = new CancelConfirmTextButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 TextButton = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Y9.s_2.g(TextButton, "$this$TextButton");
        d0.r_2 composerImpl;
        // Text is emitted unless the flags masked with 81 equal 16 and C() on the composer returns
        // true; in that case only P() is called.
        if ((intValue & 81) != 16 || !(composerImpl = (d0.r_2) composer).C()) {
            k1_2 materialTheme = k1_2.INSTANCE;
            materialTheme.getClass();
            Z3_2.b("确认取消", null, k1_2.a(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
