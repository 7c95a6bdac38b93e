/*
 * Stateless Compose lambda that shows the fixed new-password prompt through
 * AppTypography.showLabel with flags 6.
 */
package app.account;

import theme.AppTypography;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewPasswordHint implements Function2 {
    public static final NewPasswordHint INSTANCE = new NewPasswordHint();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when flags & 11 equals 2 and C() holds; for example, flags 3 give 3 and
        // draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !((d0.r_2) composer).C()) {
            AppTypography.showLabel("请输入新密码，8~16位数字或字母组合", composer, 6);
            return Unit.INSTANCE;
        }
        ((d0.r_2) composer).P();
        return Unit.INSTANCE;
    }
}
