/*
 * Fills an elevated card with a single 125 by 125 image loaded from DrawableRes.app and scaled to
 * fit. The body is skipped when the flags and composer allow it.
 */
package app.ui.main;

import resources.DividerComposable;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.di.DrawableRes;

import images.ImageKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layoutcore.ColumnScope;

import painting.Painter;

import runtime.ComposerImpl;

import scaling.ContentScale;
import scaling.ContentScaleDefaults;

public final class WarningCardContent implements Function3 {
    public static final WarningCardContent INSTANCE = new WarningCardContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Rejects a null card scope with a Kotlin parameter error, although the scope is not read
        // afterwards.
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        ComposerImpl composerImpl;
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The painter is resolved through the composer, so it is obtained during composition,
            // before Image is called.
            Painter painter = DividerComposable.painterResource(DrawableRes.app, composer);
            Modifier.Companion companion = Modifier.Companion;
            // The same 125 sets both the width and the height, giving a square box; Fit keeps the
            // picture's aspect ratio inside it.
            float f = 125;
            Modifier h = SizeKt.height(SizeKt.width(companion, f), f);
            ContentScale.Companion.getClass();
            // The second argument is the image's content description, passed as a fixed string.
            ImageKt.Image(painter, "\u793a\u4f8b\u5355\u4f4d", h, null, ContentScaleDefaults.Fit, 0.0f, composer, 25016, 104);
        }
        return Unit.INSTANCE;
    }
}
