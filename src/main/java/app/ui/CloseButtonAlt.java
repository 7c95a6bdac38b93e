/*
 * Draws exactly the same close icon as CloseButton, with the same label, size, tint and skip rule.
 * ComposableSingletons wraps its INSTANCE under its own key, so the two can be referenced as
 * separate groups.
 */
package app.ui;

import app.pdf.Icon;

import icons.IconSetCompanion;

import vectors.IconSet;

import color.ColorConverter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseButtonAlt implements Function2 {
    public static final CloseButtonAlt INSTANCE = new CloseButtonAlt();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The icon is emitted unless the flags show nothing changed while the composer is
        // skipping. In that case skipToGroupEnd keeps what was composed before.
        if ((((Number) changedObj).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconSetCompanion.INSTANCE.getClass();
            Icon.closeIcon(IconSet.close(), "关闭", androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 30), ColorConverter.color(4284378244L), composer, 3504, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
