package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's TransformableKt under its R8 name: no gesture reaches a headless tree. */
public class b_2 {
    /** transformable(state). */
    public static Modifier b(Modifier modifier, A.y_2 state) {
        return modifier;
    }
}
