package app.citypicker;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import app.dispatch.CompositionLocals;
import app.ui.common.FormNodes;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The city field of the travel forms. */
public final class AppWidgetsKt {
    private AppWidgetsKt() {
    }

    /**
     * The chosen place under its label; a click releases focus and opens the address picker
     * seeded with the value (DateRangeClickAction 2), whose pick (names and codes, space-joined)
     * goes to onValueChange.
     */
    public static void cityPickerField(String value, Function1 onValueChange, String label, String placeholder, float width,
            Composer composer, int changed) {
        wb.e_2 scope = Nodes.remember(composer, () -> Updater.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
        Function0 click = new app.navigation.DateRangeClickAction(scope, (u0.k) composer.consume(CompositionLocals.LocalFocusManager),
                (P0.e2_2) composer.consume(CompositionLocals.LocalKeyboard), value, onValueChange, 2);
        FormNodes.field(composer, Nodes.clickable(Modifier.Companion, true, click, null), label, placeholder, value, null, true, true, true);
    }
}
