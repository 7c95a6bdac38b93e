package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ColorPalette;

/**
 * Shared stateless spinner content, kept as one instance because it captures nothing.
 */
public final class ProgressIndicator implements Function2 {
    public static final ProgressIndicator INSTANCE = new ProgressIndicator();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 with expected value 2 is the two-parameter form of the skip check: the result is
        // 2 only when the composer is unchanged.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Oa.Q_2.c(null, 0.0f, ColorPalette.swatch59, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
