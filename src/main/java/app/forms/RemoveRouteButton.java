/*
 * Supplies the content of an OutlinedButton row. Unless recomposition is skipped, it draws a
 * remove icon and then a text label. The icon gets a modifier chain ending in a 1-unit border with
 * an 8-unit corner shape. The border, the icon tint and the text all share one colour value.
 */
package app.forms;

import scopes.RowContentScope;
import material.IconComposable;
import material.TextComposable;
import composables.IconVectors;
import modifiers.BorderModifiers;
import graphics.ColorConverter;
import icons.IconSet;
import shapes.CornerRadiusConverter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import runtime.SkippableComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import checks.ParameterChecks;

public final class RemoveRouteButton implements Function3 {
    public static final RemoveRouteButton INSTANCE = new RemoveRouteButton();

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        // The receiver is the OutlinedButton's row scope, which is why the null check below uses a
        // different name than the TextButton contents do.
        RowContentScope outlinedButton = (RowContentScope) obj0;
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();
        ParameterChecks.checkNotNull(outlinedButton, "$this$OutlinedButton");
        // Uses the same skip test as the other button contents: the same changed value of 16
        // permits skipping, and anything that sets other masked bits forces a redraw.
        SkippableComposer skippable;
        // Skip when nothing relevant changed and the composer allows it.
        if ((changed & 0x51) == 16 && (skippable = (SkippableComposer) composer).canSkip()) {
            skippable.skipGroup();
        } else {
            IconSet.INSTANCE.getClass();
            // The modifier chain is built inside out. a_2.m is applied to Modifier.Companion
            // first, c_2.p with 16 wraps that, and withBorder wraps both with width 1, the shared
            // colour and CornerRadiusConverter.of(8).
            IconComposable.icon(
                    IconVectors.removeIcon(),
                    "移除",
                    BorderModifiers.withBorder(
                            androidx.compose.foundation.layout.c_2.p(
                                    androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0F, 0.0F, 5, 0.0F, 11),
                                    16),
                            1,
                            ColorConverter.fromLong(4293805381L),
                            CornerRadiusConverter.of(8)),
                    ColorConverter.fromLong(4293805381L),
                    composer,
                    3120,
                    0);
            // The text is emitted after the icon, so it follows the icon in the row. Only the
            // label and colour are set; the font size stays at 0L, while the two TextButton
            // contents pass 16sp.
            TextComposable.text(
                    "移除行程",
                    null,
                    ColorConverter.fromLong(4293805381L),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    390,
                    0,
                    131066);
        }
        return Unit.INSTANCE;
    }
}
