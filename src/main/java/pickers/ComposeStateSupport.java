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

/** The appointment form's date-time field. */
public final class ComposeStateSupport {
    private ComposeStateSupport() {
    }

    /**
     * The value under its label; a click releases focus, then opens the date-time wheel (from now to
     * seven days on, DispatchingLambda 9) and hands the picked text to onValueChange.
     */
    public static void datePicker(String value, Function1 onValueChange, String label, String placeholder,
            boolean required, float width, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        wb.e_2 scope = Nodes.remember(c, () -> Updater.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c));
        Function0 click = new app.track.ui.DispatchingLambda(scope, c.consume(CompositionLocals.LocalFocusManager),
                c.consume(CompositionLocals.LocalKeyboard), onValueChange, 9);
        FormNodes.field(c, Nodes.clickable(Modifier.Companion, true, click, null), label, placeholder, value, null, true, true, true);
    }
}
