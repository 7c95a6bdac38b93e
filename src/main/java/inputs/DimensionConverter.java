/*
 * Gives the appointment and reimbursement forms their text, amount and multi-line inputs under
 * several names each. Each alias calls one base method here, and that base method passes its
 * arguments unchanged to fields.DimensionConverter. So every input goes through two pass-throughs
 * before it reaches the shared composables. No state is held, and calls need no particular order.
 */
package inputs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The form inputs under the names the appointment and reimbursement forms call them: each hands on
 * to the labelled one-line, amount and multi-line inputs of fields.DimensionConverter.
 */
public final class DimensionConverter {
    /**
     * Only static methods, so no instances are made.
     */
    private DimensionConverter() {
    }

    /**
     * Base of textInputField and textInput, so a change to this call changes all three names at
     * once.
     */
    public static void textField(String value, Function1 onValueChange, String label, boolean required,
            String placeholder, boolean enabled, float width, Modifier modifier, Composer composer, int changed, int defaults) {
        fields.DimensionConverter.textField(value, onValueChange, label, required, placeholder, enabled, width, modifier,
                composer, changed, defaults);
    }

    /**
     * Same as textField, with the arguments passed in the same order.
     */
    public static void textInputField(String value, Function1 onValueChange, String label, boolean required,
            String placeholder, boolean enabled, float width, Modifier modifier, Composer composer, int changed, int defaults) {
        textField(value, onValueChange, label, required, placeholder, enabled, width, modifier, composer, changed, defaults);
    }

    /**
     * Same as textField, with nothing added or changed.
     */
    public static void textInput(String value, Function1 onValueChange, String label, boolean required,
            String placeholder, boolean enabled, float width, Modifier modifier, Composer composer, int changed, int defaults) {
        textField(value, onValueChange, label, required, placeholder, enabled, width, modifier, composer, changed, defaults);
    }

    /**
     * Base of amountInputField and numberInput; through fields.DimensionConverter.numberField it
     * ends at AmountInput, with readOnly and required kept in that order.
     */
    public static void numberField(String value, Function1 onValueChange, String label, String placeholder,
            boolean readOnly, boolean required, float width, Composer composer, int changed, int defaults) {
        fields.DimensionConverter.numberField(value, onValueChange, label, placeholder, readOnly, required, width,
                composer, changed, defaults);
    }

    /**
     * Same as numberField, with identical arguments.
     */
    public static void amountInputField(String value, Function1 onValueChange, String label, String placeholder,
            boolean readOnly, boolean required, float width, Composer composer, int changed, int defaults) {
        numberField(value, onValueChange, label, placeholder, readOnly, required, width, composer, changed, defaults);
    }

    /**
     * Same as numberField, with no changes.
     */
    public static void numberInput(String value, Function1 onValueChange, String label, String placeholder,
            boolean readOnly, boolean required, float width, Composer composer, int changed, int defaults) {
        numberField(value, onValueChange, label, placeholder, readOnly, required, width, composer, changed, defaults);
    }

    /**
     * Base of multilineInputField and multilineInput; minLines and height pass through as given,
     * so the caller sets the field's starting size.
     */
    public static void multilineTextField(String value, Function1 onValueChange, String label, int minLines, float height,
            String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        fields.DimensionConverter.multilineField(value, onValueChange, label, minLines, height, placeholder, enabled,
                composer, changed, defaults);
    }

    /**
     * Same as multilineTextField, with the arguments unchanged.
     */
    public static void multilineInputField(String value, Function1 onValueChange, String label, int minLines, float height,
            String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        multilineTextField(value, onValueChange, label, minLines, height, placeholder, enabled, composer, changed, defaults);
    }

    /**
     * Same as multilineTextField, with nothing extra.
     */
    public static void multilineInput(String value, Function1 onValueChange, String label, int minLines, float height,
            String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        multilineTextField(value, onValueChange, label, minLines, height, placeholder, enabled, composer, changed, defaults);
    }
}
