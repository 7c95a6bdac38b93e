/*
 * Composable lambda that draws one g1_2.b element with an escaped label text and a modifier built
 * from Modifier.Companion and 20, unless Compose allows the group to be skipped.
 */
package app.ticket.ui;

import Y.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Has no instance state, so the single INSTANCE can be shared by every caller.
 */
public final class BackButtonComposable implements Function2 {
    public static final BackButtonComposable INSTANCE = new BackButtonComposable();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping. For example, flags 2 with skipping on jump to the group end, while flags 3 (3
        // & 11 = 3) draw again.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            g1_2.b(P.i_2.x(), "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 20), w0.D_2.b, composer, 3504, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
