/*
 * Shared Function2 that passes the icon from P.z_2.z() and the string "关闭" to g1_2.b, or calls P()
 * on the skip path.
 */
package app.notice.ui;

import Y.g1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FooterActionLambda implements Function2 {
    public static final FooterActionLambda INSTANCE = new FooterActionLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This two-argument form tests mask 11 against 2, where the three-argument lambdas test 81
        // against 16.
        if ((((Number) obj2).intValue() & 11) != 2 || !((d0.r_2) composer).C()) {
            Q.b_2 iconSet = Q.b_2.INSTANCE;
            iconSet.getClass();
            g1_2.b(P.z_2.z(), "关闭", null, 0L, composer, 48, 12);
        } else {
            ((d0.r_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
