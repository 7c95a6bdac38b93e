/*
 * Draws a SectionDivider with the given composer, ignoring the first argument. The one exception:
 * when the flags mask to 16 and C() returns true, it calls P() instead.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import app.ui.common.AppWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PickerItemContent implements Function3 {
    public static final PickerItemContent INSTANCE = new PickerItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The mask 81 keeps bits 0, 4 and 6. For example, flags 48 give 48 & 81 = 16 and reach the
        // C() check, while flags 17 give 17 and go straight to drawing.
        if ((intValue & 81) == 16) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        AppWidgetsKt.SectionDivider(0, composer);
        return Unit.INSTANCE;
    }
}
