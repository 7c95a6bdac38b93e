package androidx.compose.animation;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose animation's AnimationModifierKt (animateContentSize) under its R8 name: sizes change at once. */
public class b_2 {
    public static Modifier a(Modifier modifier) {
        return modifier;
    }
}
