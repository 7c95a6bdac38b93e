package app.capture;

/**
 * R8-merged static holder of app composables and helpers; the member here is Hilt's
 * EntryPoints.get: the generated component of a component holder, as the entry point asked for.
 */
public final class ActionButton {
    /** Compose's Canvas(modifier, onDraw) under this name: drawing computes nothing here, so it is an empty node. */
    public static void Button(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "Canvas", modifier, null, null);
    }

    private ActionButton() {
    }

    /** Compose's Offset(x, y): x in the high 32 bits of the packed long, y in the low ones. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Object getEntryPoint(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(((u9.b_2) holder).b());
    }
}
