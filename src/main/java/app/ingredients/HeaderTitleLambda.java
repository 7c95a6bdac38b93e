/*
 * Provides the screen header as two-argument composable content. It passes the title 出入库, true and
 * the Composer to AppWidgetsKt.TitledSection, unless the skip test below holds.
 */
package app.ingredients;

import androidx.compose.runtime.Composer;

import app.ui.common.AppWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderTitleLambda implements Function2 {
    public static final HeaderTitleLambda INSTANCE = new HeaderTitleLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        d0.r_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (d0.r_2) composer).C()) {
            composerImpl.P();
        } else {
            // Example: change bits 0xa give 0xa & 11 = 10, which is not 2, so this branch runs for
            // that value.
            AppWidgetsKt.TitledSection("出入库", true, null, null, composer, 0x36, 0xc);
        }
        return Unit.INSTANCE;
    }
}
