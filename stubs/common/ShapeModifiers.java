package common;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ClipKt under another name of the code: clipping only changes drawing, so the chain passes through. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
