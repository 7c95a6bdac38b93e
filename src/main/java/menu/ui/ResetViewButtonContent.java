/*
 * Draws the reset-view icon, described as 重置视图, tinted with the theme's primary colour. The
 * circular-arrow vector is built on the first call and stored in the static
 * DividerComposable.refreshIcon for reuse. The arguments are the composer and a changed-flags
 * integer.
 */
package menu.ui;

import vector.ImageVectorDefaults;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorIcon;

import components.DividerComposable;

import app.pdf.Icon;
import app.pdf.MaterialTheme;

import androidx.compose.runtime.Composer;

import composition.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import icons.IconSetCompanion;

import graphics.StrokeDefaults;
import graphics.ColorDefaults;
import graphics.SolidColor;
import graphics.BrushDefaults;

public final class ResetViewButtonContent implements Function2 {
    public static final ResetViewButtonContent INSTANCE = new ResetViewButtonContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag test passes and the composer reports it is skipping, the group is skipped
        // and nothing is built or drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconSetCompanion.INSTANCE.getClass();
        VectorIcon vectorIcon = DividerComposable.refreshIcon;
        // Build the refresh icon once and cache it
        if (vectorIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            String str = ImageVectorDefaults.DefaultGroupName;
            ColorDefaults.Companion.getClass();
            SolidColor solidColor = new SolidColor(ColorDefaults.black);
            BrushDefaults.Companion.getClass();
            StrokeDefaults.Companion.getClass();
            PathBuilder pathBuilder = new PathBuilder(0, false);
            // The outer arc runs from (17.65,6.35) through (12,4), (4.01,12) and (12,20) to
            // (19.73,14). After a step of 2.08 to the left, the inner arc of radius 6 returns
            // through (12,18), (6,12) and (12,6) to (16.22,7.78).
            pathBuilder.moveTo(17.65f, 6.35f);
            pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
            pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
            pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
            pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
            pathBuilder.horizontalLineToRelative(-2.08f);
            pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
            pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
            pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
            pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
            // The arrowhead goes from (13,11) right 7 to (20,11), up to (20,4), then moves by
            // (-2.35,2.35) back to the start at (17.65,6.35), which close joins.
            pathBuilder.lineTo(13.0f, 11.0f);
            pathBuilder.horizontalLineToRelative(7.0f);
            pathBuilder.verticalLineTo(4.0f);
            pathBuilder.lineToRelative(-2.35f, 2.35f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            vectorIcon = imageVectorBuilder.build();
            DividerComposable.refreshIcon = vectorIcon;
        }
        // The tint is read from the theme colours available through this composer instead of being
        // a fixed value.
        MaterialTheme.INSTANCE.getClass();
        Icon.draw(vectorIcon, "重置视图", null, MaterialTheme.colors(composer).primary, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
