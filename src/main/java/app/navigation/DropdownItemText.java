/*
 * Composes its stored text with FormNodes.text on the given composer, whatever kind it was built
 * with, and never reads changed.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Texts of menu items, by kind: 15 an option's text. */
public final class DropdownItemText implements Function2 {
    public final String text;
    public final int kind;

    public DropdownItemText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.common.FormNodes.text((Composer) composer, text);
        return Unit.INSTANCE;
    }
}
