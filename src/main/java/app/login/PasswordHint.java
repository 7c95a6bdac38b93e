/*
 * Composable body that draws a fixed placeholder string through DimensionConverter.PlaceholderText
 * with flag 6. When the changed bits and C() allow a skip, it calls P() instead and draws nothing.
 */
package app.login;

import androidx.compose.runtime.Composer;

import app.ui.compose2.DimensionConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordHint implements Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // composerArg must also be a d0.r_2 for the casts below to succeed, and changedArg must be
        // a Number.
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xB) == 2 && ((d0.r_2) composer).C()) {
            ((d0.r_2) composer).P();

        } else {
            DimensionConverter.PlaceholderText("\u8bf7\u8f93\u5165\u5bc6\u7801", composer, 6);

        }
        return Unit.INSTANCE;
    }

    public static final PasswordHint INSTANCE = new PasswordHint();
}
