/*
 * Lets the subsidy form reach the shared input composables by passing each call straight through,
 * with every argument in the same order. One-line and multi-line inputs go to
 * widgets.DimensionConverter, and the number input goes to AmountInput of
 * app.ui.input.DimensionConverter. No state is kept, so calls may come in any order.
 */
package fields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The form inputs under the name the subsidy form calls them: the labelled one-line and multi-line
 * inputs of widgets.DimensionConverter and the amount input of app.ui.input.DimensionConverter.
 */
public final class DimensionConverter {
    /**
     * Only static pass-throughs live here, so no instance is ever made.
     */
    private DimensionConverter() {
    }

    public static void textField(String value, Function1 onValueChange, String label, boolean required,
            String placeholder, boolean enabled, float width, Modifier modifier, Composer composer, int changed, int defaults) {
        // Composer, changed and defaults go on in the same positions, so the target reads the
        // Compose bitmasks against an identical parameter list.
        widgets.DimensionConverter.textField(value, onValueChange, label, required, placeholder, enabled, width, modifier,
                composer, changed, defaults);
    }

    public static void multilineField(String value, Function1 onValueChange, String label, int minLines, float height,
            String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        widgets.DimensionConverter.multilineField(value, onValueChange, label, minLines, height, placeholder, enabled,
                composer, changed, defaults);
    }

    public static void numberField(String value, Function1 onValueChange, String label, String placeholder,
            boolean readOnly, boolean required, float width, Composer composer, int changed, int defaults) {
        // readOnly then required keep the order AmountInput takes, so swapping them here would
        // flip the field's behaviour.
        app.ui.input.DimensionConverter.AmountInput(value, onValueChange, label, placeholder, readOnly, required, width,
                composer, changed, defaults);
    }
}
