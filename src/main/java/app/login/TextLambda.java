/*
 * Composable body that shows its stored text through one of three callees picked by mode:
 * PlaceholderText for 0, AppTypography.showLabel for 1, and ModifierExtensions.ShowBalance for any
 * other value.
 */
package app.login;

import androidx.compose.runtime.Composer;

import app.ui.compose2.DimensionConverter;
import theme.AppTypography;
import app.capture.ModifierExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int mode;
    public final String text;

    /**
     * Only str and mode are kept. The flag values used at call time come from d0.e_2.X instead.
     */
    public TextLambda(String str, int flags, int mode) {
        this.mode = mode;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read. Modes 0 and 1 compute their flags from X(7), and every other
        // mode from X(1).
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int base = 7;
                int flags = d0.e_2.X(base);
                DimensionConverter.PlaceholderText(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int base = 7;
                int flags = d0.e_2.X(base);
                AppTypography.showLabel(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                String balance = this.text;
                int flags = d0.e_2.X(1);
                ModifierExtensions.ShowBalance(balance, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
