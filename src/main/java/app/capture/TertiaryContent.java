/*
 * Returns Unit. Its only possible effect is a call to P() when flags & 11 equals 2 and C() returns
 * true. For example, flags 6 give 2 and reach that check, while flags 3 give 3 and return
 * directly.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TertiaryContent implements Function2 {
    public static final TertiaryContent INSTANCE = new TertiaryContent();

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        if ((((Number) i).intValue() & 11) == 2) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
