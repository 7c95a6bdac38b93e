/*
 * Singleton hint content for the old-password field: it shows "请输入旧密码" (enter the old password)
 * through ThemeComposables.hintText, unless the flags masked by 11 equal 2 and C() returns true,
 * in which case P is called instead.
 */
package app.account;

import androidx.compose.runtime.Composer;

import d0.r_2;

import theme.ThemeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OldPasswordLabel implements Function2 {
    public static final OldPasswordLabel INSTANCE = new OldPasswordLabel();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // Example: $changed 10 gives 10 & 11 = 10, not 2, so the hint is drawn.
        if (($changed & 11) == 2 && ((r_2) $composer).C()) {
            ((r_2) $composer).P();
        } else {
            ThemeComposables.hintText("请输入旧密码", $composer, 6);
        }

        return Unit.INSTANCE;
    }
}
