/*
 * Supplies the text of a dialog button whose label follows a boolean state, so the label changes
 * whenever that state is written.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The key code dialog's action button content: collect the key, or return it. */
public final class ReturnKeyContent implements Function3 {
    public final j0_2 collecting;
    public final int kind;

    public ReturnKeyContent(j0_2 collecting, int kind) {
        this.collecting = collecting;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // True gives 领取钥匙 and false gives 归还钥匙. A null state value fails the unboxing cast.
        String text = ((Boolean) collecting.getValue()).booleanValue() ? "领取钥匙" : "归还钥匙";
        Y.Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
