/*
 * Draws a clickable form field whose click leads through a day picker and then a half-day choice.
 * dateField remembers a coroutine scope and a pickedDay state across recompositions. The click
 * action gets onDay, which stores the chosen day in pickedDay. While pickedDay holds a day,
 * dateField composes halfDay, which parses the day and shows the half-day picker preset from the
 * current value's suffix. A pick or a parse failure sets pickedDay back to null, so the half-day
 * picker leaves on the next composition.
 */
package pickers;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import app.dispatch.CompositionLocals;
import app.runtime.ComposerImpl;
import app.ui.common.FormNodes;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The leave form's half-day date field. */
public final class ClickableModifierHelper {
    private ClickableModifierHelper() {
    }

    /**
     * The value ("yyyy-MM-dd 上午|下午", as the leave form's date check reads it) under its label; a
     * click releases focus and opens the day wheel seeded with the value (DateRangeClickAction 3),
     * then the picked day's half-day choice (AmPmDatePicker) hands the full text to onValueChange.
     */
    public static void dateField(String value, Function1 onValueChange, String label, String placeholder, float width,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        wb.e_2 scope = Nodes.remember(c, () -> Updater.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c));
        // Null means no day is waiting for its half-day choice. A non-null day keeps the half-day
        // picker composed.
        d0.u0_2 pickedDay = Nodes.remember(c, () -> Updater.mutableStateOf(null));
        Function1 onDay = day -> {
            pickedDay.setValue(day);
            return Unit.INSTANCE;
        };
        Function0 click = new app.navigation.DateRangeClickAction(scope, (u0.k) c.consume(CompositionLocals.LocalFocusManager),
                (P0.e2_2) c.consume(CompositionLocals.LocalKeyboard), value, onDay, 3);
        FormNodes.field(c, Nodes.clickable(Modifier.Companion, true, click, null), label, placeholder, value, null, true, true, true);
        Object day = pickedDay.getValue();
        // The group wraps the conditional picker, so the composer's slots stay aligned whether or
        // not the picker is shown.
        c.startReplaceableGroup(-1);
        if (day != null) {
            halfDay(day.toString(), value, onValueChange, pickedDay, c);
        }
        c.endGroup();
    }

    private static void halfDay(String day, String value, Function1 onValueChange, d0.u0_2 pickedDay, ComposerImpl c) {
        try {
            // A value ending 上午 presets 0 and one ending 下午 presets 1. A null value, or one with
            // neither suffix, gives -1.
            int period = value == null ? -1 : value.endsWith("上午") ? 0 : value.endsWith("下午") ? 1 : -1;
            app.ui.widgets.NoticeWidgets.AmPmDatePicker(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(day),
                    period, (Function1) picked -> {
                        pickedDay.setValue(null);
                        return onValueChange.invoke(picked);
                    }, c, 0);
        } catch (ParseException e) {
            // A day that does not parse as yyyy-MM-dd clears pickedDay, so the failed parse is not
            // retried on every recomposition.
            pickedDay.setValue(null);
        }
    }
}
