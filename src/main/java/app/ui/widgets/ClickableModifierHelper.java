package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The click without ripple under the name that the form content calls; the behaviour is Z1.x_2.z. */
public final class ClickableModifierHelper {
    private ClickableModifierHelper() {
    }

    public static Modifier z(Modifier modifier, Function0 onClick, Composer composer) {
        return Z1.x_2.z(modifier, onClick, composer);
    }
}
