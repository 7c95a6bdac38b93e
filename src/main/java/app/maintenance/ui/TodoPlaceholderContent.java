/*
 * Draws one Oa.Q_2.c element with ColorPalette.dividerColor and a 0.0F argument. When the flags
 * masked with 0xb equal 2 and the composer's C() is true, it only calls P().
 */
package app.maintenance.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ColorPalette;

public final class TodoPlaceholderContent implements Function2 {
    public static final TodoPlaceholderContent INSTANCE = new TodoPlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        d0.r_2 skipComposer;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (d0.r_2) composer).C()) {
            skipComposer.P();
        } else {
            Oa.Q_2.c(null, 0.0F, ColorPalette.dividerColor, composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
