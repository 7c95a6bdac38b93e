/*
 * Three-argument composable lambda whose body emits nothing; it ignores its first argument and
 * only lets the composer skip to the group end when permitted.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CenterTopAppBarContent implements Function3 {
    public static final CenterTopAppBarContent INSTANCE = new CenterTopAppBarContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only flags that mask with 81 to 16, together with a skipping composer, call
        // skipToGroupEnd. For example, 17 masks to 17 and does nothing.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
