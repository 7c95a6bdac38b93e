/*
 * Composable body that shows a fixed placeholder string via DimensionConverter.PlaceholderText,
 * passing 6 as the flags. When the skip test below passes, it calls P() and draws nothing.
 */
package app.login;

import androidx.compose.runtime.Composer;

import app.ui.compose2.DimensionConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IdInputHint implements Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask 0xB keeps bits 0, 1 and 3. For example, changed = 6 gives 2, so P() runs if C()
        // is true, while changed = 3 gives 3 and the placeholder is drawn.
        if ((changed & 0xB) == 2 && ((d0.r_2) composer).C()) {
            ((d0.r_2) composer).P();

        } else {
            DimensionConverter.PlaceholderText("\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc1\u53f7\u7801/\u624b\u673a\u53f7\u7801", composer, 6);

        }
        return Unit.INSTANCE;
    }

    public static final IdInputHint INSTANCE = new IdInputHint();
}
