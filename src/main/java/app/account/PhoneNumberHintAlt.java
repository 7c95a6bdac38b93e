/*
 * Stateless Compose lambda that passes the fixed phone-number prompt to AppTypography.showLabel
 * with flags 6.
 */
package app.account;

import theme.AppTypography;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneNumberHintAlt implements Function2 {
    public static final PhoneNumberHintAlt INSTANCE = new PhoneNumberHintAlt();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 and reach P() if C() is true; flags 1 give 1 and show the prompt.
        if ((((Number) obj2).intValue() & 11) != 2 || !((d0.r_2) composer).C()) {
            AppTypography.showLabel("请输入手机号码", composer, 6);
            return Unit.INSTANCE;
        }
        ((d0.r_2) composer).P();
        return Unit.INSTANCE;
    }
}
