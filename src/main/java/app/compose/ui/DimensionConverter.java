package app.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The text size and form fields that R8 merged under this name (those of app.ui.compose2.DimensionConverter). */
public final class DimensionConverter {
    private DimensionConverter() {
    }

    public static long sp(int value) {
        return app.ui.compose2.DimensionConverter.packIntToLong(value);
    }

    /** A field showing the chosen value; clicking it calls onClick. */
    public static void TextField(String value, Function0 onClick, String label, String placeholder,
            boolean required, boolean multiLine, boolean enabled, float width, Composer composer, int changed,
            int defaults) {
        app.ui.compose2.DimensionConverter.renderActionGrid(value, onClick, label, placeholder, required, multiLine,
                enabled, width, composer, changed, defaults);
    }

    /** A labelled amount field. */
    public static void InputField(String value, Function1 onValueChange, String label, String placeholder,
            boolean readOnly, boolean number, float width, Composer composer, int changed, int defaults) {
        app.ui.compose2.DimensionConverter.renderActionButton(value, onValueChange, label, placeholder, readOnly,
                number, width, composer, changed, defaults);
    }
}
