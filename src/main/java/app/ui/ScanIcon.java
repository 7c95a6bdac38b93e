/*
 * Draws the QR drawable as a scan icon with a fixed label, a size modifier and a tint, and loads
 * the painter from resources through the composer. When the flags show no change and the composer
 * is skipping, the group is skipped instead.
 */
package app.ui;

import app.di.DrawableRes;

import resources.DividerComposable;

import app.pdf.Icon;

import color.ColorConverter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanIcon implements Function2 {
    public static final ScanIcon INSTANCE = new ScanIcon();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // painterResource is called only inside this branch, so a skipped recomposition does
            // not load the drawable again.
            Icon.icon(DividerComposable.painterResource(DrawableRes.icon_index_0_qr, composer), "扫一扫", androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 20), ColorConverter.color(4284378244L), composer, 3512, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
