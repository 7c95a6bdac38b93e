/*
 * Builds a Row that takes a modifier built from onClick, holding the title drawn twice, once with
 * the icon and once as text, and then an optional trailing slot.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The account page's rows: an icon, a title and, when given, a trailing content; clicking the row runs onClick. */
public final class ClickableModifierHelper {
    private ClickableModifierHelper() {
    }

    public static void item(C0.g_2 icon, String title, Function0 onClick, Function2 trailing, Composer composer, int changed, int defaults) {
        Modifier row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F), false, null, onClick, 7);
        // The row's content takes its own composer c, which differs from the outer composer.
        Function2<Composer, Integer, kotlin.Unit> content = (c, ch) -> {
            Y.g1_2.b(icon, title, null, 0L, c, 0, 12);
            Y.Z3_2.b(title, Modifier.Companion, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // With a null trailing, the row ends after the title.
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The Row is emitted with the clickable modifier.
        androidx.compose.foundation.Nodes.emit(composer, "Row", row, null, null, content);
    }
}
