/*
 * Three form-field composables, each passing all of its arguments in the same order to a field
 * inherited from widgets.DimensionConverter, so this class adds names and no behaviour.
 */
package app.weltevik.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The form fields that R8 merged under this name: widgets.DimensionConverter and these. */
public class DimensionConverter extends widgets.DimensionConverter {
    public static void LabeledTextField(String value, Function1 onValueChange, String label, boolean required,
            String placeholder, boolean enabled, float width, Modifier modifier, Composer composer, int changed,
            int defaults) {
        // changed and defaults go through untouched, so the caller's bit masks must match
        // textField's parameter list.
        textField(value, onValueChange, label, required, placeholder, enabled, width, modifier, composer, changed,
                defaults);
    }

    public static void PhoneTextField(String value, Function1 onValueChange, String label, String placeholder,
            boolean readOnly, boolean number, float width, Composer composer, int changed, int defaults) {
        // The phone field is quantityField; readOnly and number keep their positions.
        quantityField(value, onValueChange, label, placeholder, readOnly, number, width, composer, changed, defaults);
    }

    public static void MultilineTextField(String value, Function1 onValueChange, String label, int minLines,
            float height, String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        // Same call as app.util.DimensionConverter.textField, so both names render one input.
        inputField(value, onValueChange, label, minLines, height, placeholder, enabled, composer, changed, defaults);
    }
}
