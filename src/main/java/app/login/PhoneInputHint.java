/*
 * Composable body that draws one fixed placeholder string through
 * DimensionConverter.PlaceholderText with flag 6. On the skip path it calls P() and draws nothing.
 */
package app.login;

import androidx.compose.runtime.Composer;

import app.ui.compose2.DimensionConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneInputHint implements Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xB) == 2 && ((d0.r_2) composer).C()) {
            ((d0.r_2) composer).P();

        } else {
            DimensionConverter.PlaceholderText("\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801", composer, 6);

        }
        return Unit.INSTANCE;
    }

    /**
     * The class has no fields, so this one shared instance serves every wrapper that refers to it.
     */
    public static final PhoneInputHint INSTANCE = new PhoneInputHint();
}
