/*
 * Two-argument composable callback that draws nothing. Only when changed & 11 equals 2 and the
 * composer's C() returns true does it call P(). Every path returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposable implements Function2 {

    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The mask 11 keeps bits 0, 1 and 3. For example, changed 2 gives 2 and enters the branch,
        // while changed 3 gives 3 and skips it.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            d0.r_2 composerImpl = (d0.r_2) ((Composer) composerArg);
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
