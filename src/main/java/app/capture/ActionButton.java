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

    public static Object getEntryPoint(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(((u9.b_2) holder).b());
    }

    /** A field showing the chosen value whose menu lists the options; a choice goes to onSelect. */
    public static void optionsSelector(String value, app.reception.OptionsState onSelect, java.util.List options,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.FormNodes.dropdown(composer, null, null, value, options, onSelect);
    }
}
