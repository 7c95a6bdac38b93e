/*
 * Draws the select icon with a fixed content description and an opaque light-grey tint. It is a
 * singleton with no state, built the same way as `SelectButton`, and it returns early when the
 * composer may skip the call.
 */
package app.supplies.ui;

import app.pdf.Icon;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.util.CalendarUtils;
import graphics.ColorConverter;

import runtime.ComposerImpl;

public final class SelectLabel implements Function2 {
    public static final SelectLabel INSTANCE;

    static {
        SelectLabel selectLabel = new SelectLabel();
        INSTANCE = selectLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer can skip, the icon is not
        // redrawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The icon is fetched from `CalendarUtils.selectIcon()` on every call and drawn with flags
        // 0xC30 and mask 4.
        Icon.icon(CalendarUtils.selectIcon(), "\u9009\u62e9", null, ColorConverter.color(0xFFCCCCCCL), composer, 0xC30, 4);
        return Unit.INSTANCE;
    }

}
