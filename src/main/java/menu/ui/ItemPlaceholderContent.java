/*
 * Supplies the content of one lazy-list item: a divider drawn with ColorPalette.swatch57, unless
 * composition can skip the group.
 */
package menu.ui;

import components.DividerComposable;

import lang.Intrinsics;

import androidx.compose.runtime.Composer;

import composition.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lazy.LazyItemScope;

import theme.ColorPalette;

public final class ItemPlaceholderContent implements Function3 {
    public static final ItemPlaceholderContent INSTANCE = new ItemPlaceholderContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed since the last composition: skip this group
        if ((intValue & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The divider is the item's only output: it is drawn with a null first argument and
        // swatch57, so changing how the item looks means changing this call.
        DividerComposable.draw(null, 1, ColorPalette.swatch57, composer, 432, 1);
        return Unit.INSTANCE;
    }
}
