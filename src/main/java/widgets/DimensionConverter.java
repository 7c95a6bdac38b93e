package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The form fields that R8 merged under this name: those of app.ui.compose2.DimensionConverter. */
public class DimensionConverter {
    public static long sp(int value) {
        return app.ui.compose2.DimensionConverter.packIntToLong(value);
    }

    /** A field showing the chosen value; clicking it calls onClick (which opens the chooser). */
    public static void selectField(String value, Function0 onClick, String label, String placeholder,
            boolean required, boolean multiLine, boolean enabled, float width, Composer composer, int changed,
            int defaults) {
        app.ui.compose2.DimensionConverter.renderActionGrid(value, onClick, label, placeholder, required, multiLine,
                enabled, width, composer, changed, defaults);
    }

    public static void numberField(String value, Function0 onClick, String label, String placeholder,
            boolean required, boolean multiLine, boolean enabled, float width, Composer composer, int changed,
            int defaults) {
        selectField(value, onClick, label, placeholder, required, multiLine, enabled, width, composer, changed,
                defaults);
    }

    public static void readOnlyField(String value, Function0 onClick, String label, String placeholder,
            boolean required, boolean multiLine, boolean enabled, float width, Composer composer, int changed,
            int defaults) {
        selectField(value, onClick, label, placeholder, required, multiLine, enabled, width, composer, changed,
                defaults);
    }

    /** A labelled multi-line input. */
    public static void inputField(String value, Function1 onValueChange, String label, int minLines, float height,
            String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        app.ui.compose2.DimensionConverter.renderInputField(value, onValueChange, label, minLines, height,
                placeholder, enabled, composer, changed, defaults);
    }

    public static void multilineField(String value, Function1 onValueChange, String label, int minLines,
            float height, String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        inputField(value, onValueChange, label, minLines, height, placeholder, enabled, composer, changed, defaults);
    }

    public static void multilineTextField(String value, Function1 onValueChange, String label, int minLines,
            float height, String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        inputField(value, onValueChange, label, minLines, height, placeholder, enabled, composer, changed, defaults);
    }

    /** A labelled single-line input. */
    public static void textField(String value, Function1 onValueChange, String label, boolean required,
            String placeholder, boolean enabled, float width, Modifier modifier, Composer composer, int changed,
            int defaults) {
        app.ui.compose2.DimensionConverter.renderTextField(value, onValueChange, label, required, placeholder,
                enabled, width, modifier, composer, changed, defaults);
    }

    /** A labelled amount or quantity field. */
    public static void quantityField(String value, Function1 onValueChange, String label, String placeholder,
            boolean readOnly, boolean number, float width, Composer composer, int changed, int defaults) {
        app.ui.compose2.DimensionConverter.renderActionButton(value, onValueChange, label, placeholder, readOnly,
                number, width, composer, changed, defaults);
    }
}
