/*
 * Two-argument callback that calls AppWidgetsKt.ColoredButton with the captured text, color and
 * click handler, using the Composer from its first argument; the second argument is ignored.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import widgets.AppWidgetsKt;

public final class ButtonContent implements Function2 {
    public final String text;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    public ButtonContent(String text, long color, Function0 onClick, int changed) {
        this.text = text; this.color = color; this.onClick = onClick; this.changed = changed;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The captured flags are ORed with 1 before going through d0.e_2.X; for example, changed 6
        // passes 7.
        int changed = d0.e_2.X(this.changed | 1);
        AppWidgetsKt.ColoredButton(text, color, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
