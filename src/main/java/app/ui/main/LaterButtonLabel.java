/*
 * Draws the label of a text button as black 16 sp text, or keeps the previous output when the
 * composer can skip this body.
 */
package app.ui.main;

import layoutcore.RowScope;

import app.pdf.TextComposables;

import androidx.compose.runtime.Composer;

import common.ComposeUtils;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

public final class LaterButtonLabel implements Function3 {
    public static final LaterButtonLabel INSTANCE = new LaterButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The row scope comes from the enclosing TextButton and is only null-checked; the label
        // does not use it for layout.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposerImpl composerImpl;
        // Mask 81 applied to the flags must give 16 and the composer must be skipping for a skip.
        // With flags 81 the result is 81, so the text is emitted.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Color.Companion.getClass();
            TextComposables.Text("\u6682\u4e0d\u66f4\u65b0", null, Color.Black, ComposeUtils.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
