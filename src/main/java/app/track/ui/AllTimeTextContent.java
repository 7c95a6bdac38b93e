/*
 * Compose slot lambda for a TextButton, shared as one stateless INSTANCE, that emits the fixed
 * label "全部时间" (all time) through Z3_2.b.
 */
package app.track.ui;

import D.n0_2;

import X0.T0_2;

import Y.Z3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AllTimeTextContent implements Function3 {
    public static final AllTimeTextContent INSTANCE = new AllTimeTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 badgeScope = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$TextButton");
        // The body is skipped only when the changed flags masked with 81 equal 16 and the composer
        // is currently skipping; any other combination re-runs the label call.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Z3_2.b("全部时间", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(0L, Za.C_2.j0(14), null, 0L, 0, 0L, null, 16777213), composer, 6, 1572864, 65534);
        }
        return Unit.INSTANCE;
    }
}
