package app.capture;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged holder of composables: a choice among fixed options. */
public final class OptionPicker {
    private OptionPicker() {
    }

    /** One button per option, the chosen one (value) marked ✓; a click hands its option to onSelect. */
    public static void renderOptionPicker(String value, Function1 onSelect, List<String> options, Composer composer, int changed) {
        for (String option : options) {
            FormNodes.button(composer, option.equals(value) ? option + "✓" : option, () -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            });
        }
    }
}
