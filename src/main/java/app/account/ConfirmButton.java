/*
 * Singleton content for a button, taking the button's BadgeScope, the Composer and a change-flag
 * int. It draws the fixed label "确定" (OK) through TextComposables.text: 18 sp text with a 24 sp
 * line height, the alignment StringUtils.textAlign gives for 3, and the weight in
 * FontHolder.weight.
 */
package app.account;

import app.compose.callbacks.BadgeScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.r_2;

import units.DimensionConverter;

import fonts.FontHolder;

import app.pdf.TextComposables;

import app.util.StringUtils;

import style.TextAlignSpec;

import Y9.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfirmButton implements Function3 {
    public static final ConfirmButton INSTANCE = new ConfirmButton();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BadgeScope scope = (BadgeScope)p0;
        Composer $composer = (Composer)p1;
        int $changed = ((Number)p2).intValue();
        s_2.g(scope, "$this$Button");
        // The label is skipped, with P called instead, only when the flags masked by 81 equal
        // exactly 16 and C() returns true; for example, $changed 17 gives 17 & 81 = 17, so the
        // text is drawn.
        if (($changed & 81) == 16 && ((r_2)$composer).C()) {
            ((r_2)$composer).P();
        } else {
            TextComposables.text(
                    "确定",
                    Modifier.Companion,
                    0L,
                    DimensionConverter.toSp(18),
                    null,
                    FontHolder.weight,
                    0L,
                    null,
                    StringUtils.textAlign(TextAlignSpec.Companion, 3),
                    DimensionConverter.toSp(24),
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    199734,
                    6,
                    129492);
        }

        return Unit.INSTANCE;
    }
}
