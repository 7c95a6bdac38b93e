/*
 * Stateless singleton content that emits a TitledSection labelled "交办" on the Composer it
 * receives.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import app.ui.common.AppWidgetsKt;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssignSectionTitle implements Function2 {

    public static final AssignSectionTitle INSTANCE = new AssignSectionTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 1, 2 and 8. Flags 2 give 2, so C() is checked and the method may
        // return early after P(). Flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        AppWidgetsKt.TitledSection("交办", false, null, null, composer, 54, 12);
        return Unit.INSTANCE;
    }
}
