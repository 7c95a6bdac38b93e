/*
 * Draws the label of a TextButton: the text "解绑账号" ("unbind account") in the danger colour of the
 * theme. The colour is read from the current app colours each time invoke runs.
 */
package app.ui.balance;

import D.n0_2;

import Y.Z3_2;

import Y9.s_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w0.D_2;

import theme.AppColorsProvider;

public final class UnbindButton implements Function3 {
    public static final UnbindButton INSTANCE = new UnbindButton();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 badgeScope = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        s_2.g(badgeScope, "$this$TextButton");
        // This is the same skip check as in the list items: when it applies, the label is not
        // drawn on that pass.
        if ((iIntValue & 81) == 16) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        Z3_2.b("解绑账号", null, ((D_2) AppColorsProvider.getCurrentAppColors(composer).danger.getValue()).a_4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        return Unit.INSTANCE;
    }
}
