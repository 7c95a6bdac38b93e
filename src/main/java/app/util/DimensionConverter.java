package app.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The form fields that R8 merged under this name: widgets.DimensionConverter's, and the card's text input. */
public class DimensionConverter extends widgets.DimensionConverter {
    /** A labelled input of minLines lines (the travel request's remark card). */
    public static void textField(String value, Function1 onValueChange, String label, int minLines, float height,
            String placeholder, boolean enabled, Composer composer, int changed, int defaults) {
        inputField(value, onValueChange, label, minLines, height, placeholder, enabled, composer, changed, defaults);
    }
}
