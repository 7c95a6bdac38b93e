/*
 * Three-argument item lambda that draws nothing. It checks its E.b_2 receiver, may take the skip
 * path, and returns Unit.
 */
package app.birthday.ui;

import Y9.s_2;

import androidx.compose.runtime.Composer;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyListHeader implements Function3 {
    public static final EmptyListHeader INSTANCE = new EmptyListHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.b_2 item = (E.b_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        s_2.g(item, "$this$item");
        // The flags masked with 0x51 must equal 16 for the skip check: 16 gives 16, while 17 gives
        // 17 and returns without calling C().
        if ((iIntValue & 0x51) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
            }
        }
        return Unit.INSTANCE;
    }
}
