/*
 * Draws the notification icon. It builds a 24 by 24 filled vector shape once, stores it in the
 * static AddCommentIcon.cachedIcon, and reuses that image on later calls. The image is shown
 * through IconComposables.Icon with the description 通知, a modifier from c_2.p with 30, and
 * ColorDefaults.IconTint. When the call is skipped it returns before touching the cache.
 */
package notice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composition.ComposerImpl;

import graphics.BrushDefaults;
import graphics.BrushFactory;
import graphics.ColorDefaults;
import graphics.SolidColor;

import icons.AddCommentIcon;

import iconsets.FilledIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComposables;

import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;
import vectors.PathBuilder;
import vectors.VectorImage;

public final class NotificationIconContent implements Function2 {
    public static final NotificationIconContent INSTANCE = new NotificationIconContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        VectorImage cachedIcon;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipping needs both the bits kept by mask 11 to equal 2 and getSkipping to be true;
        // otherwise the icon is drawn.
        if ((intValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FilledIcons.INSTANCE.getClass();
        cachedIcon = AddCommentIcon.cachedIcon;
        // Build the icon once and cache it
        if (cachedIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AddComment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            String str = ImageVectorDefaults.DefaultGroupName;
            ColorDefaults.Companion.getClass();
            long j = ColorDefaults.DefaultColor;
            SolidColor solidColor = new SolidColor(j);
            BrushDefaults.Companion.getClass();
            BrushFactory.Companion.getClass();
            PathBuilder pathBuilder = new PathBuilder(0, false);
            // The first subpath starts at (21.99, 4) and curves to (20, 2), runs across to x 4,
            // and curves to (2, 4). It then goes down to (2, 16), curves to (4, 18), and runs
            // right to (18, 18). A tail reaches (22, 22) and the line returns to (21.99, 4) before
            // the path closes.
            pathBuilder.moveTo(21.99f, 4.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(12.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.lineToRelative(4.0f, 4.0f);
            pathBuilder.lineToRelative(-0.01f, -18.0f);
            pathBuilder.close();
            // The second subpath is a plus sign centred at (12, 10), starting and ending at (17,
            // 11). Its horizontal arm spans x 7 to 17 between y 9 and 11, and its vertical arm
            // spans y 5 to 15 between x 11 and 13.
            pathBuilder.moveTo(17.0f, 11.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.horizontalLineTo(7.0f);
            pathBuilder.verticalLineTo(9.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            cachedIcon = imageVectorBuilder.build();
            // Once stored, any later reader of AddCommentIcon.cachedIcon gets this same image
            // instead of building a new one.
            AddCommentIcon.cachedIcon = cachedIcon;
        }
        Modifier modifier = androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 30);
        ColorDefaults.Companion.getClass();
        IconComposables.Icon(cachedIcon, "通知", modifier, ColorDefaults.IconTint, composer, 3504, 0);
        return Unit.INSTANCE;
    }
}
