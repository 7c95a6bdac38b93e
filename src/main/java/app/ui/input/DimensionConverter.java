/*
 * Builds the app's text inputs by handing each one to FormNodes.field with a label that carries
 * the required flag. AmountInput also filters the typed text before it reaches the caller.
 */
package app.ui.input;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;

import kotlin.jvm.functions.Function1;

/** The app's form inputs, merged under this name: a required field's label ends with "*". */
public final class DimensionConverter {
    private DimensionConverter() {
    }

    public static long sp(int value) {
        // Returns whatever common.ComposeUtils.sp gives for the value, without changing it.
        return common.ComposeUtils.sp(value);
    }

    private static String label(String label, boolean required) {
        // For example, ("Name", true) gives "Name*" and ("Name", false) gives "Name".
        return required ? label + "*" : label;
    }

    /** A multi-line text input. */
    public static void MultilineInput(String value, Function1 onValueChange, String label, int minLines, float labelWidth,
            String placeholder, boolean required, Composer composer, int changed, int defaults) {
        // Read-only is always false here. The last flag is false here, while TextInput and
        // AmountInput pass true.
        FormNodes.field(composer, label(label, required), placeholder, value, onValueChange, true, false, false);
    }

    /** A one-line text input. */
    public static void TextInput(String value, Function1 onValueChange, String label, boolean readOnly, String placeholder,
            boolean required, float labelWidth, Object modifier, Composer composer, int changed, int defaults) {
        FormNodes.field(composer, label(label, required), placeholder, value, onValueChange, true, readOnly, true);
    }

    /** An amount input: only digits and one decimal point reach onValueChange. */
    public static void AmountInput(Object value, Function1 onValueChange, String label, String placeholder, boolean readOnly,
            boolean required, float labelWidth, Composer composer, int changed, int defaults) {
        Function1 onAmount = text -> {
            String typed = String.valueOf(text);
            // The whole string must match the pattern. "12.5", "12.", ".5" and "" pass, while
            // "1.2.3", "-3" and "1,5" are dropped and onValueChange is not called.
            if (typed.matches("\\d*(\\.\\d*)?")) {
                onValueChange.invoke(typed);
            }
            return kotlin.Unit.INSTANCE;
        };
        FormNodes.field(composer, label(label, required), placeholder, value, onAmount, true, readOnly, true);
    }
}
