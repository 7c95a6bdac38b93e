/*
 * Draws the content of the delete button: a trash-can icon described as 删除 in a fixed colour,
 * followed by the text 删除. The icon vector is built on the first call and kept in the static
 * CalendarUtils.deleteIcon, so later recompositions reuse it. The arguments must be the button's
 * row scope, the composer and a changed-flags integer, in that order.
 */
package menu.ui;

import vector.ImageVectorDefaults;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorIcon;

import app.ui.util.CalendarUtils;

import app.pdf.Icon;
import app.pdf.TextComposables;

import layouts.ButtonRowScope;

import lang.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composition.ComposerImpl;

import icons.IconSetCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import modifier.ModifierCompanion;

import graphics.ColorConverter;
import graphics.ColorDefaults;
import graphics.SolidColor;
import graphics.BrushDefaults;
import graphics.StrokeDefaults;

import theme.ColorPalette;

public final class DeleteButtonContent implements Function3 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonRowScope scope = (ButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // When the flag test passes and the composer reports it is skipping, the whole group is
        // skipped and nothing is built or drawn.
        if ((intValue & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconSetCompanion.INSTANCE.getClass();
        VectorIcon vectorIcon = CalendarUtils.deleteIcon;
        // Build the delete icon once and cache it
        if (vectorIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            String str = ImageVectorDefaults.DefaultGroupName;
            ColorDefaults.Companion.getClass();
            SolidColor solidColor = new SolidColor(ColorDefaults.black);
            BrushDefaults.Companion.getClass();
            StrokeDefaults.Companion.getClass();
            // The first subpath is the can body: from (6,19) a corner curve to (8,21), across 8 to
            // (16,21), a curve up to (18,19), up to y 7, left to x 6 and down 12 back to (6,19).
            PathBuilder pathBuilder = new PathBuilder(0, false);
            pathBuilder.moveTo(6.0f, 19.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(7.0f);
            pathBuilder.horizontalLineTo(6.0f);
            pathBuilder.verticalLineToRelative(12.0f);
            pathBuilder.close();
            // The second subpath is the lid: from (19,4) left to 15.5, a step up to (14.5,3), left
            // to 9.5, down to (8.5,4), on to x 5, down to y 6, right 14 to x 19 and back up to y
            // 4.
            pathBuilder.moveTo(19.0f, 4.0f);
            pathBuilder.horizontalLineToRelative(-3.5f);
            pathBuilder.lineToRelative(-1.0f, -1.0f);
            pathBuilder.horizontalLineToRelative(-5.0f);
            pathBuilder.lineToRelative(-1.0f, 1.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.verticalLineTo(4.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            vectorIcon = imageVectorBuilder.build();
            // Because the cache is a shared static field, any code reading
            // CalendarUtils.deleteIcon gets this same instance.
            CalendarUtils.deleteIcon = vectorIcon;
        }
        ModifierCompanion companion = Modifier.Companion;
        // The icon is emitted first and the label second, both into the same composer.
        Icon.draw(vectorIcon, "删除", androidx.compose.foundation.layout.c_2.p(companion, 30), ColorConverter.fromArgb(4294603883L), composer, 3504, 0);
        TextComposables.text("删除", androidx.compose.foundation.layout.a_2.m(companion, 10, 0.0f, 0.0f, 0.0f, 14), ColorPalette.swatch59, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 438, 3072, 122872);
        return Unit.INSTANCE;
    }
}
