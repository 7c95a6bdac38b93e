package appbar;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.common.FormNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The page top bar and its text action, merged under this name by R8 (the bar is app.ui.common.AppWidgetsKt's). */
public final class AppWidgetsKt {
    private AppWidgetsKt() {
    }

    /** The page's top bar: its title, a back button when showBack, then the actions. */
    public static void topBar(String title, boolean showBack, Function0 onBack, Object actions, Composer composer,
            int changed, int defaults) {
        app.ui.common.AppWidgetsKt.TitledSection(title, showBack, onBack, actions, composer, changed, defaults);
    }

    /** A top bar action: a text button (color 0 keeps the bar's colour). */
    public static void textAction(String text, long color, Function0 onClick, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> label = (c, ch) -> {
            FormNodes.text(c, text);
            return Unit.INSTANCE;
        };
        ButtonKt.button("TextButton", onClick, Modifier.Companion, true, 0, label, composer);
    }
}
