package app.capture;

/**
 * R8-merged static holder of app composables and helpers; the member here is Hilt's
 * EntryPoints.get: the generated component of a component holder, as the entry point asked for.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /** Compose's Offset(x, y): x in the high 32 bits of the packed long, y in the low ones. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A form's labelled one-line field (the repair category): the value, its label and placeholder. */
    public static void CategoryPicker(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            String placeholder, float width, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        widgets.DimensionConverter.textField(value, onValueChange, label, true, placeholder, true, width, modifier,
                composer, changed, defaults);
    }

    /** The same field under the name the public maintenance form calls. */
    public static void renderTextFieldSimple(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            String placeholder, float width, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        CategoryPicker(value, onValueChange, label, placeholder, width, modifier, composer, changed, defaults);
    }

    public static Object getEntryPoint(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(((u9.b_2) holder).b());
    }
}
