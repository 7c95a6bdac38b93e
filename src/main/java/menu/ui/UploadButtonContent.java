/*
 * Draws the content of the upload button: the add icon from DividerComposable.addIcon(), described
 * as "add", followed by the text 上传.
 */
package menu.ui;

import layouts.ButtonRowScope;

import components.DividerComposable;

import app.pdf.Icon;
import app.pdf.TextComposables;

import lang.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import vector.VectorIcon;

import composition.ComposerImpl;

import icons.IconSetCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import modifier.ModifierCompanion;

public final class UploadButtonContent implements Function3 {
    public static final UploadButtonContent INSTANCE = new UploadButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonRowScope scope = (ButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        // When the flag test passes and the composer is skipping, the group is skipped and neither
        // the icon nor the text is emitted.
        if ((intValue & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconSetCompanion.INSTANCE.getClass();
        // The icon is fetched from DividerComposable.addIcon() on every call and is not cached by
        // this class.
        VectorIcon addIcon = DividerComposable.addIcon();
        ModifierCompanion companion = Modifier.Companion;
        // Unlike DeleteButtonContent, both the icon and the text pass 0L where that class passes
        // explicit colours.
        Icon.draw(addIcon, "add", androidx.compose.foundation.layout.c_2.p(companion, 30), 0L, composer, 432, 8);
        TextComposables.text("上传", androidx.compose.foundation.layout.a_2.m(companion, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 54, 3072, 122876);
        return Unit.INSTANCE;
    }
}
