package pickers;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import app.dispatch.CompositionLocals;
import app.runtime.ComposerImpl;
import app.ui.common.FormNodes;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The leave form's date field. */
public final class ClickableModifierHelper {
    private ClickableModifierHelper() {
    }

    /**
     * The value under its label; a click releases focus, then opens the day wheel seeded with the
     * value (DateRangeClickAction 3) and hands the picked yyyy-MM-dd to onValueChange.
     */
    public static void dateField(String value, Function1 onValueChange, String label, String placeholder, float width,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        wb.e_2 scope = Nodes.remember(c, () -> Updater.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c));
        Function0 click = new app.navigation.DateRangeClickAction(scope, (u0.k) c.consume(CompositionLocals.LocalFocusManager),
                (P0.e2_2) c.consume(CompositionLocals.LocalKeyboard), value, onValueChange, 3);
        FormNodes.field(c, Nodes.clickable(Modifier.Companion, true, click, null), label, placeholder, value, null, true, true, true);
    }
}
