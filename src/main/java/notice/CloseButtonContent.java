/*
 * Button content that draws the fixed label 关闭 with a modifier built by c_2.d from
 * Modifier.Companion and 1.0f. The holder closeButtonLambda in ComposableSingletons wraps it, and
 * it reads no state of its own.
 */
package notice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposerImpl;

import fonts.FontHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.compose.callbacks.BadgeScope;

import app.pdf.TextComposables;

import textalign.TextAlignSpec;

import app.util.StringUtils;

import units.DimensionConverter;

public final class CloseButtonContent implements Function3 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BadgeScope badgeScope = (BadgeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$TextButton");
        // The composer skips to the group end only when the bits kept by mask 81 equal 16 and it
        // is currently skipping. Any other bit pattern redraws the text.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
        long sp = DimensionConverter.toSp(16);
        FontHolder.Companion.getClass();
        FontHolder fontFamily = FontHolder.Default;
        long sp2 = DimensionConverter.toSp(38);
        Unit unit = Unit.INSTANCE;
        // Three sizes go through DimensionConverter.toSp (16, 2 and 38), the font holder is
        // FontHolder.Default, and the alignment comes from StringUtils.textAlignOf with 3. The
        // trailing ints are flags passed on as given.
        TextComposables.Text("关闭", fillMaxWidth, 0L, sp, null, fontFamily, DimensionConverter.toSp(2), null, StringUtils.textAlignOf(TextAlignSpec.Companion, 3), sp2, 0, false, 0, 0, null, composer, 12782646, 6, 129364);
        return unit;
    }
}
