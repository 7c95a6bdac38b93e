/*
 * Singleton hint content for the new-password field: it shows "请输入新密码" (enter the new password)
 * through ThemeComposables.hintText, unless the flags masked by 11 equal 2 and C() returns true,
 * in which case P is called instead.
 */
package app.account;

import androidx.compose.runtime.Composer;

import d0.r_2;

import theme.ThemeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewPasswordLabel implements Function2 {
    public static final NewPasswordLabel INSTANCE = new NewPasswordLabel();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // Example: $changed 2 skips only if C() is true; $changed 0 gives 0, so the hint is drawn.
        if (($changed & 11) == 2 && ((r_2) $composer).C()) {
            ((r_2) $composer).P();
        } else {
            ThemeComposables.hintText("请输入新密码", $composer, 6);
        }

        return Unit.INSTANCE;
    }
}
