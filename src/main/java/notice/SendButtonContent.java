/*
 * Button content that draws a send icon, a Spacer whose modifier c_2.t builds from 10, and the
 * label 发送. The arrow image is built once into the static SendIcon.cachedIcon and reused
 * afterwards. The label's size comes from a TextStyle built with DimensionConverter.toSp(18).
 */
package notice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposerImpl;

import graphics.BrushDefaults;
import graphics.BrushFactory;
import graphics.ColorDefaults;
import graphics.SolidColor;

import icons.SendIcon;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.compose.callbacks.BadgeScope;

import material.IconComposables;
import app.pdf.TextComposables;

import spacers.SliderRenderer;

import textstyle.TextStyle;

import units.DimensionConverter;

import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;
import vectors.PathCloseNode;
import vectors.PathLineToNode;
import vectors.PathMoveToNode;
import vectors.PathRelativeLineNode;
import vectors.VectorImage;

public final class SendButtonContent implements Function3 {
    public static final SendButtonContent INSTANCE = new SendButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VectorImage cachedIcon;
        BadgeScope badgeScope = (BadgeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$TextButton");
        // When the bits kept by mask 81 equal 16 and the composer is skipping, none of the three
        // children is emitted and the cache is not touched.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        cachedIcon = SendIcon.cachedIcon;
        // Build the icon once and cache it
        if (cachedIcon == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            String str = ImageVectorDefaults.DefaultGroupName;
            ColorDefaults.Companion.getClass();
            long j = ColorDefaults.DefaultColor;
            SolidColor solidColor = new SolidColor(j);
            BrushDefaults.Companion.getClass();
            BrushFactory.Companion.getClass();
            // The capacity of 32 only reserves room; seven nodes are added.
            ArrayList arrayList = new ArrayList(32);
            // The nodes move to (2.01, 21), line to (23, 12) and (2.01, 3), then to (2, 10). A
            // relative step of (15, 2) reaches (17, 12), and another of (-15, 2) reaches (2, 14)
            // before the path closes. The shape's tip therefore sits at (23, 12) on the right.
            arrayList.add(new PathMoveToNode(2.01f, 21.0f));
            arrayList.add(new PathLineToNode(23.0f, 12.0f));
            arrayList.add(new PathLineToNode(2.01f, 3.0f));
            arrayList.add(new PathLineToNode(2.0f, 10.0f));
            arrayList.add(new PathRelativeLineNode(15.0f, 2.0f));
            arrayList.add(new PathRelativeLineNode(-15.0f, 2.0f));
            arrayList.add(PathCloseNode.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
            cachedIcon = imageVectorBuilder.build();
            SendIcon.cachedIcon = cachedIcon;
        }
        // The icon gets the description 发送, with null and 0L for the modifier and color arguments.
        IconComposables.Icon(cachedIcon, "发送", null, 0L, composer, 48, 12);
        SliderRenderer.Spacer(composer, androidx.compose.foundation.layout.c_2.t(Modifier.Companion, 10));
        TextComposables.Text("发送", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyle(0L, DimensionConverter.toSp(18), null, 0L, 0, 0L, null, 16777213), composer, 6, 1572864, 65534);
        return Unit.INSTANCE;
    }
}
