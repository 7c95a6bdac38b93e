/*
 * Stateless Compose content lambda, shared through INSTANCE, that passes the fixed prompt
 * "请输入金额(元)", a modifier built on Modifier.Companion and palette colour swatch59 to Y.Z3_2.b.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ColorPalette;

public final class AmountHint implements Function2 {
    public static final AmountHint INSTANCE = new AmountHint();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the change flags masked with 11 equal 2 and the composer
        // reports skipping. Flags 2 while skipping go to skipToGroupEnd, and flags 0 always run
        // the body.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Y.Z3_2.b("请输入金额(元)", androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 2, 0.0f, 0.0f, 0.0f, 14), ColorPalette.swatch59, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
