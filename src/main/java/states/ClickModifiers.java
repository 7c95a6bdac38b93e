package states;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Modifier.clickable without the ripple, merged under this name by R8 (app.ui.common.ClickableModifierHelper's). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier noRippleClickable(Modifier modifier, Function0 onClick, Composer composer) {
        return app.ui.common.ClickableModifierHelper.clickableWithoutRipple(modifier, onClick, composer);
    }
}
