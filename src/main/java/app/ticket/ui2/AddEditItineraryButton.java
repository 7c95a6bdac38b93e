/*
 * Singleton row-scope content for a text button that draws one fixed text label through Z3_2.b,
 * passing a style object built from Za.C_2.j0(18), and then returns Unit.
 */
package app.ticket.ui2;

import Y.Z3_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AddEditItineraryButton implements Function3 {
    public static final AddEditItineraryButton INSTANCE = new AddEditItineraryButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // If changed is 16, then 16 & 81 = 16, and when C() on the composer also returns true, P()
        // is called and no label is drawn. If changed is 17, then 17 & 81 = 17, and the label is
        // always drawn.
        if ((changed & 81) == 16) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        Z3_2.b("\u589e\u52a0/\u4fee\u6539\u884c\u7a0b", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new X0.T0_2(0L, Za.C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 6, 1572864, 65534);
        return Unit.INSTANCE;
    }
}
