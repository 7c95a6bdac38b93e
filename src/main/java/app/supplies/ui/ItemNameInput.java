/*
 * Draws a fixed hint label as a single text composable in an opaque light grey, with a size packed
 * from 16 and the default font. It is built the same way as `ItemModelInput` and differs only in
 * the label string. The shared singleton returns early when the composer can skip the call.
 */
package app.supplies.ui;

import app.codec.TextStyle;

import app.pdf.TextComposables;

import app.ui.compose2.DimensionConverter;

import graphics.ColorConverter;

import fonts.FontHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemNameInput implements Function2 {
    public static final ItemNameInput INSTANCE;

    static {
        ItemNameInput itemNameInput = new ItemNameInput();
        INSTANCE = itemNameInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer can skip, nothing is
        // redrawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier fillMaxWidth = c_2.f(Modifier.Companion,
                1.0f);
        Modifier modifier = a_2.m(fillMaxWidth, 3, 0.0f, 0.0f, 0.0f, 14);
        // Packs the value 16 into the long size form read by `TextStyle`.
        long spToSp = DimensionConverter.packIntToLong(16);
        // Uses ARGB 0xFFCCCCCC: fully opaque, with 0xCC in the red, green and blue channels.
        long hexToColorLong = ColorConverter.color(0xFFCCCCCCL);
        FontHolder.Companion.getClass();
        FontHolder font = FontHolder.defaultFont;
        // The mask 0xFFFFF8 keeps every style field except color, size and font at its default.
        TextStyle spanStyle = new TextStyle(hexToColorLong, spToSp, font, 0L, 0, 0L, null, 0xFFFFF8);
        // The style argument carries all of the label's look; the separate color and size
        // arguments are left at 0L.
        TextComposables.text("\u8bf7\u8f93\u5165\u7269\u54c1\u540d\u79f0", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, spanStyle, composer, 0x36, 0, 0xfffc);
        return Unit.INSTANCE;
    }

}
